/*
 * Screen that logs its creation, start and destruction, each paired with a helper that receives a
 * decoded tag. parseTag runs before setContentView, measureDelay runs on start, and logTag runs
 * after the destruction log. parseTag returns 5136295259146704403L and measureDelay 0.18288243F
 * for any input, and logTag has an empty body.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 显示启动流程
 **/

public class StartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ugahasiya8658);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The elapsed argument is a fixed long, not a measured time, and measureDelay reads
        // neither it nor the tag.
        measureDelay(4873851677681574776L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static void logTag(String tag) {
    }

    public static float measureDelay(long elapsed,String tag) {
        return 0.18288243F;
    }

    public static long parseTag(String tag) {
        return 5136295259146704403L;
    }


}
