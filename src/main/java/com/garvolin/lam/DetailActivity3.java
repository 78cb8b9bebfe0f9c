/*
 * Drives a screen through the Android lifecycle. onCreate inflates the layout and calls
 * validateInput, and onStart calls sendUpdate. onActivityResult and onDestroy each call
 * recordSample, and every callback logs a debug line whose tag comes from StringDecoder. The
 * static helpers hold no fields and either return fixed values or do nothing, so nothing passes
 * between callbacks and their order sets up no dependency.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {
    /**
     * Generic wrapper over findViewById. T is inferred from the assignment target, so a wrong view
     * type fails with ClassCastException at the call site, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lam_koxuhu3026);
        validateInput(StringDecoder.decode(new byte[]{},new byte[]{}), 0.34875333f, 2101099909, 0.7306452f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
        recordSample(0.8279080889358292, 0.06660814050457442, -5675036750440288870L, 0.6349813f);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordSample(0.3600403750996237, 0.3109084056409248, -8356125237897765687L, 0.81296575f);
        // The message joins decoded pieces with requestCode and then resultCode. For example,
        // request 1 and result -1 show both numbers in that order.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
        sendUpdate(true, 0.21000104384034557, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void sendUpdate(boolean critical, double threshold, String unit) {
    }

    public static void updateProgress(boolean critical, double threshold, float current, int total) {
    }

    public static void recordSample(double reading, double baseline, long timestamp, float offset) {
    }

    /**
     * Reads none of its four arguments and returns false on every call.
     */
    public static boolean validateInput(String pattern, float min, int count, float rate) {
        return false;
    }
}
