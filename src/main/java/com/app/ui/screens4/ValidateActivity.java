/*
 * Screen that calls validateInput in onCreate and onPause, resetCounter in onStart and isEnabled
 * in onDestroy, logging after each. validateInput and isEnabled return constants and resetCounter
 * does nothing, so no state passes between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValidateActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so validation here cannot read fields from the layout.
        validateInput(true,StringDecoder.decode(new byte[0x00],new byte[0x00]));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ixerasavow1147);Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(0.87464535f);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        validateInput(true,StringDecoder.decode(new byte[0x00],new byte[0x00]));
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        resetCounter(-7781378918376454139L);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    public static double validateInput(boolean strict, String mode) {
        return 0.5714568984713078;
    }

    /**
     * Returns true for any threshold, including the 0.87464535 passed from onDestroy.
     */
    public static boolean isEnabled(float threshold) {
        return true;
    }

    /**
     * Has no body, so the threshold passed from onStart changes nothing.
     */
    public static void resetCounter(long threshold) {
    }
}
