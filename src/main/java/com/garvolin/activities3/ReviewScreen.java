/*
 * An Android screen that calls getScore before setting its layout, getReviewCount on restart and
 * summarizeReview on destroy, each followed by a debug log entry. All helpers, including
 * isVerified, ignore their arguments, so no callback depends on another.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReviewScreen extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore();
        setContentView(R.layout.activity_com_garvolin_ufamosi_qeruj1519);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static float getScore() {
        return 0.6209546f;
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // Reached only when the activity comes back from the stopped state, so not on first
        // launch.
        getReviewCount(3615314907512735430L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static int getReviewCount(long j) {
        return -1171546850;
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        summarizeReview(0.6805492135425284d, -607953334);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static String summarizeReview(double d, int i) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Returns a double constant, not a boolean, and ignores the flag z.
     */
    public static double isVerified(boolean z) {
        return 0.9442144065762d;
    }
}
