/*
 * Inflates its layout in onCreate and calls computeOffset on create, restart and destroy, each
 * time with different arguments. Because computeOffset returns one constant, the three calls give
 * identical results.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeOffset touches no views.
        computeOffset(false, 0.32943287809642263, -7186609252271780151L, 0.9968273F);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_uxuhayam8850);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Ignores the flag, offset, seed and multiplier and always returns the same long.
     */
    public static long computeOffset(boolean enabled, double baseOffset, long seed, float multiplier) {
        return 6713598971030736267L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(true, 0.1101404795954688, 2059016378566446035L, 0.705719F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(false, 0.46567480166577835, -9220909629304899126L, 0.52702016F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
