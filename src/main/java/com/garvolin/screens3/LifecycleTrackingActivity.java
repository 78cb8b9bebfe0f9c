package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleTrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first here, so the log and the track call below run with the view
        // hierarchy already in place.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_uwe188);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

        track(-3079521894310159472L, -7002368373345660577L);
    }

    @Override
    public void onResume() {
        super.onResume();
        track(551015132433766065L, 820431045121199590L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        index(1780252554190054682L);
    }

    /**
     * seedling receives the framework's request code and userSpirit the result code, despite their
     * names.
     */
    @Override
    public void onActivityResult(int seedling, int userSpirit, Intent data) {
        super.onActivityResult(seedling, userSpirit, data);

        track(1539858207045563299L, 7769211769869128384L);

        // The log reads the request code, then a decoded separator, then the result code.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + seedling
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + userSpirit);
    }

    public static double measureRatio() {
        return 0.18455757539553286;
    }

    /**
     * Neither token nor dimension is read; the result depends only on StringDecoder.decode.
     */
    public static String format(long token, String dimension) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int index(long data) {
        // Returns the same int for every input.
        return -1836926635;
    }

    public static void track(long index, long framesAddedMillis) {
    }
}
