/*
 * Runs a fixed sequence on three lifecycle callbacks. onCreate sets the layout and then calls
 * computeRate, while onPause and onActivityResult each call computeWeight with literal arguments,
 * and each callback also writes a debug log line. Both static helpers return a constant that does
 * not depend on their arguments. The activity keeps no fields, so the callbacks share no state and
 * the order in which they run has no effect on any result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call through to super; skipping the call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_gejazifok5157);
        DetailActivity6.computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8088889181512708d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        DetailActivity6.computeWeight(0.4263134488799347d, 3905269833706294311L, 0.4433794f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DetailActivity6.computeWeight(0.14710416774583635d, -2648234568121935818L, 0.9695797f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same negative long for every input, because none of the four parameters is read.
     */
    public static long computeWeight(double weightFactor, long baseWeight, float volumeFactor, String densityValue) {
        return -2982944481914622036L;
    }

    public static float computeRate(String timeStamp, boolean priority, double efficiency, String locationCode) {
        return 0.058989882f;
    }
}
