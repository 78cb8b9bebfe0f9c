/*
 * Screen whose onCreate, onStart, onResume and onRestart call static helpers that either return
 * constants or do nothing, then log. Their results are not stored, and onCreate calls
 * calculateRate before the layout exists.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so this call must not depend on views from the layout.
        calculateRate(false);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_isequsele8425);Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On return from the stopped state, onRestart runs before onStart and onResume.
        // computeDelay is therefore called twice in that sequence, once here and once from
        // onResume.
        computeDelay(1668835261,0.042520722428715296d,0.49908203f);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), StringDecoder.decode(new byte[0x00],new byte[0x00]));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(-1664940713,0.8333285642637858d,0.7377177f);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFlags(false,false);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    /**
     * Ignores attempts, factor and coefficient and returns one fixed long.
     */
    public static long computeDelay(int attempts, double factor, float coefficient) {
        return 2019616365204917286L;
    }

    public static double calculateRate(boolean flag) {
        return 0.7952440557334669;
    }

    public static void applyFlags(boolean flag, boolean flag2) {
    }

    public static double estimateWeight(long difficulty, double bias, long amplitude, float coefficient) {
        return 0.2711898173995382;
    }

    public static String buildCode() {
        return StringDecoder.decode(new byte[0x00],new byte[0x00]);
    }
}
