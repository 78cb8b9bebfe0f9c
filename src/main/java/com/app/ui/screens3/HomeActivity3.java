/*
 * Inflates one layout and logs at create, start and restart. onCreate calls initSettings, which
 * has an empty body. onStart and onRestart call checkReady, which returns true for any input.
 * Nothing is stored, so the callbacks do not depend on one another's order.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initSettings does nothing with its four arguments, so it neither changes nor prepares
        // anything before the layout is set.
        initSettings(0.19966589486809605, true, 866314412, -5176686922528802946L);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_secilelel2323);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The boolean result is not checked, so onRestart logs whether or not the activity is
        // ready.
        checkReady(0.73712605F, 0.44351702996919673, 0.9006641266817532);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkReady(0.20587969F, 0.22762242508678887, 0.45630940745875037);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void initSettings(double value, boolean active, int threshold, long timeout) {
    }

    public static boolean checkReady(float speed, double distance, double accuracy) {
        return true;
    }

    /**
     * Returns -685073862 for any size, rate, count and ratio.
     */
    public static int computeIndex(double size, float rate, int count, double ratio) {
        return -685073862;
    }

}
