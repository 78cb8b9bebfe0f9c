/*
 * An activity that logs its create, pause, destroy and activity-result callbacks. Each override
 * first calls its superclass, then a static helper whose return value is fixed regardless of
 * arguments, and writes a Log.d entry whose tag comes from StringDecoder.decode.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyLogActivity extends Activity {

    /**
     * Returns a constant; flag, factor and label are not read.
     */
    public static double computeScale(boolean flag, float factor, String label) {
        return 0.6992768536185535d;
    }

    /**
     * Returns the same negative number for any count.
     */
    public static int adjustCount(int count) {
        return -203182101;
    }

    /**
     * Ignores both arguments and returns the decoded value of two empty byte arrays.
     */
    public static String formatTag(double value, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed offset for every base, flag pair and factor.
     */
    public static double calculateOffset(long base, boolean firstFlag, boolean secondFlag, float factor) {
        return 0.42859333814435085d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label argument is decoded before computeScale runs, and both run before
        // setContentView.
        computeScale(false, 0.6224341f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_jasudeq_arelom917);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log entry is written before calculateOffset, the opposite order from onDestroy.
        // Neither step depends on the other.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        calculateOffset(-896900852469043290L, true, true, 0.8116647f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateOffset(-3392904031838021985L, false, false, 0.67399895f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // formatTag returns a value but changes no state, so the log that follows does not depend
        // on it.
        formatTag(0.8749869488875139d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
