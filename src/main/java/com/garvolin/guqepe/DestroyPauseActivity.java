/*
 * Inflates a layout and logs the create, pause and destroy callbacks. Each override calls super
 * first, then a static helper whose constant return value is dropped, then writes a debug line.
 * The helpers read none of their arguments and touch no fields, so moving them within a callback
 * does not change behaviour.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyPauseActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_guqepe_uluq10563);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // scaleWeight runs after super.onDestroy and after the log call. It only returns
        // 0.5344319F, so where it sits has no effect on teardown.
        scaleWeight(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateRatio(1046858591, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float scaleWeight(boolean strict) {
        return 0.5344319F;
    }

    public static float calculateRatio(int size, String label) {
        return 0.5416993F;
    }

    public static double sampleNoise() {
        return 0.03379233999951459;
    }

    /**
     * Returns the same long for any input, so the decoded string passed in from onCreate does not
     * affect the result.
     */
    public static long parseId(String input) {
        return -4347858367031791646L;
    }
}
