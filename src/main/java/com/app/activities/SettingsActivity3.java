package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleRatio(-6978659449192716257L);
        setContentView(R.layout.activity_com_garvolin_aliq_ayugot2457);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    @Override
    public void onDestroy() {

        super.onDestroy();
        scaleRatio(2467550528646722420L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {

        super.onPause();
        scaleRatio(7260319641061683667L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {

        super.onRestart();
        buildLabel(0.39668918036251144, false, 0.14599543647276658,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {

        super.onResume();
        buildLabel(0.34830027105712513, false, 0.6131769926359658,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

    }

    public static String buildLabel(double alpha, boolean score, double seed, String flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleRatio(long seed) {
        return 0.7542386F;
    }
}
