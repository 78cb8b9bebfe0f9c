/*
 * Activity that sets one layout and logs from onCreate, onStart, onPause, onRestart and
 * onActivityResult, each paired with a call to a static helper. Every helper returns a constant or
 * does nothing, whatever its arguments. Each return value is dropped, so no state flows between
 * callbacks or depends on their order.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {
    public static long getId() {
        return -6973331122512119235L;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void noOp(boolean flag) {
    }

    public static float getScore() {
        return 0.44475162f;
    }

    public static double getRatio(boolean flag, String text, int value) {
        return 0.24058795741106742d;
    }

    /**
     * All four arguments are ignored, and the result is the decoder's output for two empty byte
     * arrays.
     */
    public static String getText(double value, int count, boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling getText before setContentView is fine, since it touches no views.
        getText(0.8416120650561502d, 1923439423, true, true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_baw180);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -279279302);
    }

    @Override
    public void onPause() {
        super.onPause();
        getScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScore();
        // The log message places the request code before the result code.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
