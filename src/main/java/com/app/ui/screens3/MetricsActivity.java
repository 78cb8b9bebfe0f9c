/*
 * Inflates one layout in onCreate and, on create, restart and destroy, calls static helpers whose
 * fixed return values are discarded, logging after each call. configure returns -2087371165 and
 * getFactor returns 0.3613770073925936 regardless of input. getModes always returns false and has
 * no caller here.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called before the layout exists; configure reads neither depth nor offset.
        configure(0.8890182960924865, 0.6378197F);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ihipak012);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Runs after super.onDestroy, which has no effect on getFactor because it reads no
        // activity state.
        getFactor(true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {

        super.onRestart();
        configure(0.6230891088132078, 0.37124354F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static double getFactor(boolean z) {
        return 0.3613770073925936;
    }

    public static boolean getModes(float id, boolean list, boolean category) {
        return false;
    }

    public static int configure(double depth, float offset) {
        return -2087371165;
    }

}
