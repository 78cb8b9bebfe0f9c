/*
 * An Activity that sets its layout in onCreate and logs from onCreate, onStart, onRestart and
 * onActivityResult. Its static helpers either have empty bodies or return fixed values: initState
 * and logResult do nothing, isReady is always false, and baseOffset returns a constant that no
 * code here uses. No state is shared between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState has an empty body, so calling it before setContentView prepares nothing.
        initState();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_tahuzol8624);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    public static void initState() {}
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();

        // The result is discarded; isReady returns false whatever flag, threshold and delta are.
        isReady(-1033634270, 0.6546897f, -7571914424624799338L);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean isReady(int flag, float threshold, long delta) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);

        // Despite its name, logResult writes nothing; the log line above is the only output of
        // this callback.
        logResult(true, 0.6954309989463516d, 341682337, 0.7370136f);

    }

    public static void logResult(boolean debug, double precision, int code, float factor) {}

    /**
     * Ignores d, l and i and returns the same constant for any input.
     */
    public static long baseOffset(double d, long l, int i) {
        return -4488389479745597812L;
    }
}
