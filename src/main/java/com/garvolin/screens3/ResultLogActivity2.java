/*
 * Loads a layout and reacts to lifecycle and activity-result callbacks by calling three static
 * helpers and writing debug logs. Each helper returns a constant, and every result is discarded.
 * The only outside values that reach any output are requestCode and resultCode, which appear in
 * the onActivityResult log message.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.5589364136428058, 1475686356, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_qeyoqedog6965);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // applyFlag reads neither amount nor the result intent. data is passed only to the
        // superclass.
        applyFlag(true, 0.05708444f);
        // The message is built by concatenation: a decoded prefix, requestCode, a decoded
        // separator, then resultCode. For requestCode 7 and resultCode -1, the text "7" and then
        // "-1" appear between the decoded parts.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStamp(0.869222078642158, 624189931, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        pickCode(806517545, 0.81897765f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -1383750506102511235L; value, seed and label leave it unchanged.
     */
    public static long computeStamp(double value, int seed, String label) {
        long stamp = -1383750506102511235L;
        return stamp;
    }

    /**
     * Reports false for every input, so a caller cannot tell from it whether anything was applied.
     */
    public static boolean applyFlag(boolean enabled, float amount) {
        boolean applied = false;
        return applied;
    }

    /**
     * Always returns -658063268, regardless of seed, amount or enabled.
     */
    public static int pickCode(int seed, float amount, boolean enabled) {
        return  -658063268;
    }
}
