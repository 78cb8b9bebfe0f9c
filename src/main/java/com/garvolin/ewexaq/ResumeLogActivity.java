/*
 * An Android screen that inflates its layout and logs in onCreate, then calls sampleLevel. It
 * calls prepareState in onResume and adjustLevel in both onStart and onDestroy, each followed by a
 * debug log. Every static helper returns a fixed value without reading its arguments.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {

    public static long prepareState(long value, boolean flag, String text) {
        return 7590590747377834866L;
    }

    /**
     * Returns 0.72567356F for any level and ints. adjustLevel(0.41653997F, 1801308742, -100381460)
     * from onStart and adjustLevel(0.029837787F, 771409581, -664471469) from onDestroy give the
     * same result.
     */
    public static float adjustLevel(float level, int first, int second) {
        return 0.72567356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ewexaq_cile2531);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

        // This runs after both setContentView and the log line, so the layout is already in place
        // when it is called.
        sampleLevel();
    }

    public static double sampleLevel() {
        return 0.6440346625443234;
    }

    @Override
    public void onResume() {
        super.onResume();

        prepareState(2045125650645130378L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float fetchRatio() {
        return 0.79354966F;
    }

    @Override
    public void onStart() {
        super.onStart();

        adjustLevel(0.41653997F, 1801308742, -100381460);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        adjustLevel(0.029837787F, 771409581, -664471469);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
