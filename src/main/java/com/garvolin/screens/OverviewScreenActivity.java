/*
 * Shows an overview layout, calling computeWeight at create and resume and logEvent at start,
 * pause and destroy, each next to a debug log line. Every argument is either a literal or a
 * StringDecoder.decode result. Every helper returns a constant or does nothing, so the class holds
 * no state and the order of callbacks has no effect on its behavior.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OverviewScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeWeight runs before setContentView, so no view exists yet; it needs none, as it
        // only returns a constant.
        computeWeight(0.5996337448801262d, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_japutafi_evijojal4649);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(0.46440933203929546d, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onStart, logEvent runs after the log line, the reverse of onPause and onDestroy.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns 0.86023617 on every call.
     */
    public static float getOpacity() {
        return 0.86023617f;
    }

    /**
     * Returns 0.24797218734511028 whatever factor and tag are, so the create call (0.5996…) and
     * the resume call (0.4644…) get equal results.
     */
    public static double computeWeight(double factor, String tag) {
        return 0.24797218734511028d;
    }

    /**
     * Empty body; message is not read.
     */
    public static void logEvent(String message) {
    }
}
