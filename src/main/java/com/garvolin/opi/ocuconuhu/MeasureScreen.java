/*
 * Loads one layout and calls a fixed-value helper in four callbacks. estimateWeight runs before
 * setContentView in onCreate and again in onActivityResult, loadThreshold runs after logging in
 * onStart, and computeRatio runs after logging in onResume. These helpers, like validateInput,
 * return constants independent of their arguments, and sendSignal has an empty body. No fields are
 * kept, so no value computed in one callback reaches another.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MeasureScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.10297206743385245, 3702140742375911405L);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_defode9032);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void sendSignal(String name, long value) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadThreshold();
    }

    public static float loadThreshold() {
        return 0.99292797f;
    }

    /**
     * base and value are not read, so the onCreate and onActivityResult calls both get
     * 0.50064397f.
     */
    public static float estimateWeight(double base, long value) {
        return 0.50064397f;
    }

    public static double computeRatio(float factor, int count, boolean flag) {
        return 0.7505248475200114;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        estimateWeight(0.020447294359706047, 9023205559902658892L);
        // For requestCode 2 and resultCode 0 (RESULT_CANCELED) the message carries 2 then 0
        // between decoded text pieces; data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns true for every combination of arguments, including a null text, since no argument is
     * read.
     */
    public static boolean validateInput(boolean flag, long value, float weight, String text) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(0.81696945f, 944344015, true);
    }
}
