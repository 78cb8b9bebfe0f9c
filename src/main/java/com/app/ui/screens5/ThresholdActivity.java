/*
 * Screen that calls checkThreshold before inflating its layout, again after logging in onResume,
 * and again when a launched activity returns, and calls scaleValue on destroy. checkThreshold
 * always returns true and scaleValue always returns 0.7414879f, neither reading its parameters, so
 * the differing int, float and double arguments at each call site yield the same results.
 * computeRate, formatLabel and clearState each consist of a constant, a decoded string or an empty
 * body.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(2060654296, 0.2872815F, 1182195715, 0.6119752905170438);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_ivec2040);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        scaleValue(-995549535, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48848504F, 0.12813994720711253);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkThreshold(-126627614, 0.88612896F, -1953036641, 0.4310132209868687);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        checkThreshold(1900727891, 0.17825204F, -1856800028, 0.1998987901574628);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Result is true for every combination of iconRes, theta, nodeId and phi.
     */
    public static boolean checkThreshold(int iconRes, float theta, int nodeId, double phi) {
        return true;
    }

    public static float scaleValue(int delta, String kappa, float xi, double omicron) {
        return 0.7414879f;
    }

    /**
     * Returns 0.7398385f whatever eta, tau, pi and sigma are.
     */
    public static float computeRate(int eta, int tau, long pi, boolean sigma) {
        return 0.7398385f;
    }

    /**
     * Produces the StringDecoder.decode result only; rho and chi are not read.
     */
    public static String formatLabel(int rho, double chi) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: none of phi, chi, psi or omega is read or stored.
     */
    public static void clearState(float phi, int chi, long psi, long omega) {
    }
}
