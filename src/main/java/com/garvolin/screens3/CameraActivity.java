/*
 * Camera screen that calls setFocus with fixed coordinates and distance on create, on a returned
 * result and on pause, and calls clampValue on destroy. Each callback also writes a debug log
 * whose tag comes from StringDecoder.decode. Every helper is static, so the callbacks share no
 * state through them.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

// ─── com.garvolin.screens3.CameraActivity ───
public class CameraActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so focus is set with no views inflated.
        setFocus(0.9496835523007644, 0.1877852828942893, 0.7396223F);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ahakuyev131);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Called when a launched activity returns, before this screen resumes; data is passed only
        // to super.
        super.onActivityResult(requestCode, resultCode, data);
        setFocus(0.8871518928908103, 0.8523905525463434, 0.170708F);
        // The message joins the request and result codes with decoded separator strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        setFocus(0.29281686430670484, 0.9815812065832373, 0.4658116F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clampValue(0.22663318064016724, -2057569041);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float getExposure(float level) {
        return 0.1333692F;
    }

    /**
     * The body is empty, so x, y and distance have no effect.
     */
    public static void setFocus(double x, double y, float distance) {}

    /**
     * Returns a fixed int and reads neither value nor limit.
     */
    public static int clampValue(double value, int limit) {
        return 812981185;
    }
}
