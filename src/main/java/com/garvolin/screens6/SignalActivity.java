/*
 * An Android activity that logs its creation, restart and activity results and calls static
 * helpers from onCreate, onRestart and onActivityResult. sendSignal runs on restart and on each
 * result, and resetState runs before the layout is set. Every helper has an empty body or returns
 * a constant, so no signal state is kept between callbacks.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SignalActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // sendSignal returns false for any message, strength and code, and the result is not
        // checked.
        sendSignal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5099268404873077, 1605073059);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so calling it before setContentView sets up nothing.
        resetState(false);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_hanehiw10653);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart logs before calling sendSignal, while onActivityResult does the reverse.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendSignal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39152350757132537, 886670163);
    }

    /**
     * Returns true for any flag, bounds and value, even when start is greater than end.
     */
    public static boolean checkRange(boolean flag, int start, int end, double value) {
        return true;
    }

    public static boolean sendSignal(String message, double strength, int code) {
        return false;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readCount() {
        return -766726077;
    }

    /**
     * Returns one fixed double whatever key, index, value or label is given.
     */
    public static double weightOf(String key, int index, double value, String label) {
        return 0.8318149929162192;
    }

    public static void resetState(boolean flag) {
    }
}
