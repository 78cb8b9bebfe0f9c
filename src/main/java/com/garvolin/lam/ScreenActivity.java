/*
 * Runs a screen that calls applyScale on create, on each resume, and when a started activity
 * returns a result. It calls computeRatio on pause and logs at each of these points. Both helpers
 * are static, keep no state and return fixed floats, so the order of the lifecycle callbacks
 * changes no value.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenActivity extends Activity {

    /**
     * Generic lookup over findViewById; a wrong inferred type surfaces as ClassCastException in
     * the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.26873815f);
        setContentView(R.layout.activity_com_garvolin_lam_izeleridab308);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        // onActivityResult is delivered just before onResume when the activity restarts, so
        // applyScale runs with 0.01526165f and then with 0.040040195f.
        applyScale(0.01526165f);
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
        computeRatio(0.2306744338114186);
    }
    @Override
    public void onResume() {
        super.onResume();
        applyScale(0.040040195f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
    }

    public static float computeRatio(double scale) {
        return 0.63341874f;
    }

    /**
     * Returns 0.9348963f for any factor, including 0, negative values or NaN.
     */
    public static float applyScale(float factor) {
        return 0.9348963f;
    }

}
