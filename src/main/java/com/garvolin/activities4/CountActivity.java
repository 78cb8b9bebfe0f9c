/*
 * An Android screen that inflates its layout in onCreate and writes debug log lines from several
 * lifecycle callbacks. Around those callbacks it calls the class's static helpers. Each helper
 * returns a fixed constant whatever its arguments, so the callbacks share no state and the order
 * of calls has no effect on any result.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount runs before setContentView, so it cannot touch any view. It returns -628811921
        // on every call.
        getCount();
        setContentView(R.layout.activity_com_garvolin_ularival_opeja6530);
        // Logged only after setContentView returns, so the message marks the layout as already
        // inflated.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: " + "布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleRatio(-796017004, 0.41424465F);
        // String concatenation renders both ints in decimal between the decoded pieces, so an
        // activity result of RESULT_OK appears as -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), (((
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode));

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleRatio(-1479127992, 0.9981615F);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static int getCount() {
        return -628811921;
    }

    /**
     * scaleRatio ignores seed and ratio, so scaleRatio(-796017004, 0.41424465F) and
     * scaleRatio(-1479127992, 0.9981615F) both give 0.8499521892283268.
     */
    public static double scaleRatio(int seed, float ratio) {
        return 0.8499521892283268;
    }

    public static double computeAverage(int count, String label) {
        return 0.39405692739599796;
    }
}
