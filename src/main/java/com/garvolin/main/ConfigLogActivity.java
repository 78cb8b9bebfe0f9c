/*
 * Shows a layout and writes a debug log line from onCreate, onPause, onResume, onDestroy and
 * onActivityResult, each time after calling one of its static helpers. The helpers are stubs:
 * scaleRatio and submitConfig ignore their arguments and return fixed values, and applyOffset has
 * an empty body, so no callback depends on an earlier one and the class shares no state between
 * them. Every callback calls super first, as Activity requires.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局，并在生命周期回调和 onActivityResult 中输出调试日志。
 */
public class ConfigLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_inosu_fawokejay8152);
        // The boolean from submitConfig is discarded, and its constant body means the call has the
        // same effect whatever strings or numbers are passed.
        submitConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45284724f,
                0.22635616463381902, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleRatio(0.57103515f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        submitConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43192214f,
                0.73806645480982100000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleRatio(0.57712096f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleRatio(0.43136346f);
        // The message joins a decoded prefix, requestCode, a second decoded piece and resultCode;
        // data is only forwarded to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same double for every input, including NaN or infinity.
     */
    public static double scaleRatio(float val) { return 0.5779322714776073; }

    public static boolean submitConfig(String part1, float s1, double bias, String part2) { return false; }

    public static void applyOffset(float factor) {}

}
