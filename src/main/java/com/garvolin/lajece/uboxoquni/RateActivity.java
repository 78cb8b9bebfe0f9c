/*
 * Activity that calls a static rate helper on create, start and destroy, each time with a
 * different code, and logs after each call. The helper's result does not depend on its inputs.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the helper reads no views, so this order does not matter
        // to it.
        computeRate(-1365118195, StringDecoder.modify(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_jafo9449);
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs before the helper and the log.
        computeRate(-157417184, StringDecoder.modify(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(214099583, StringDecoder.modify(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.8304463946316393 for every code and text, including null text.
     */
    public static double computeRate(int code, String text) {
        return 0.8304463946316393d;
    }

    /**
     * The result comes from StringDecoder.modify with two new empty arrays; no activity state goes
     * into it.
     */
    public static String buildLabel() {
        return StringDecoder.modify(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

}
