/*
 * Displays a fixed layout and logs a debug entry on create, restart, pause and activity result.
 * Before logging, onCreate calls buildSummary, onRestart and onActivityResult call formatMessage
 * with literal arguments, and onPause calls flushBuffer with a decoded string. Each helper is
 * static and reads no arguments or fields, so no state passes between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenEpsilon extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6313605908989643D);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_puropanoqo10714);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatMessage(1936914147, 0.6569583645231182D, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // flushBuffer has an empty body, so this call only evaluates the decoded key.
        flushBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatMessage(-228010608, 0.4055986885702262D, true);
        // Logs requestCode and resultCode between decoded strings; the Intent data is passed only
        // to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }

    /**
     * The result comes from decoding literal byte arrays; level, retries and status are not read.
     */
    public static String formatMessage(int level, double retries, boolean status) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void flushBuffer(String key) {
    }

    public static float computeBlendWeight(boolean isWireframe, boolean enablePicking) {
        return 0.4363011F;
    }

    public static String buildSummary(double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
