/*
 * Screen that sets its layout in onCreate and logs on destroy, resume and start. Its two static
 * helpers return constants: setup returns true for any input and is called from onCreate, onResume
 * and onDestroy with different arguments, and getOpacity returns one fixed float.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SetupActivity extends Activity {
    /**
     * min, timestamp and count are ignored; the float is the same each call.
     */
    public static float getOpacity(float min, long timestamp, int count) {
        return 0.5784823f;
    }

    /**
     * Returns true for every argument combination, so callers cannot see a failure.
     */
    public static boolean setup(float alpha, long level, double opacity, int scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so it cannot rely on any view.
        setup(0.9021736f, -6560552571518192945L, 0.8432495998303866, -1043055153);
        //加载页面布局资源，并开始渲染
        setContentView(R.layout.activity_com_garvolin_lucu_eqodor6340);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so the activity is already being torn down when it runs.
        setup(0.052416086f, -1266411553160980304L, 0.7313107494231222, 1917452060);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs each time the screen returns to the foreground, so this call can repeat
        // many times per instance.
        setup(0.09331936f, 5980094310147388364L, 0.8947340664281942, 2117587724);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
