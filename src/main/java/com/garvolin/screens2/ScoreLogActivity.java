/*
 * Activity that loads a fixed layout and writes debug logs on create, restart and destroy.
 * computeScore is called in onCreate and onRestart with decoded strings and a ratio, and returns
 * one constant float for every input. formatValue runs in onDestroy and returns
 * StringDecoder.decode of two empty arrays regardless of seed and weight. No fields are kept, so
 * each callback stands alone.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreLogActivity extends Activity {
    public static String formatValue(double seed, int weight) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * The enabled flag is false in onCreate and true in onRestart, yet both calls get the same
     * result.
     */
    public static float computeScore(String name, double ratio, String suffix, boolean enabled) {
        return 0.9414102f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatValue(0.7381405583824729d, -154674566);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(StringDecoder.decode(new byte[0], new byte[0]), 0.6448016955235226d, StringDecoder.decode(new byte[0], new byte[0]), false);
        setContentView(R.layout.activity_com_garvolin_lomihedu_danewazeh223);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(StringDecoder.decode(new byte[0], new byte[0]), 0.4012988429360732d, StringDecoder.decode(new byte[0], new byte[0]), true);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }
}
