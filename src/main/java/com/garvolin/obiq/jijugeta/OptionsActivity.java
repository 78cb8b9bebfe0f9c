/*
 * Applies options before inflating its layout and again on restart. It also computes a code after
 * logging an activity result. applyOptions has an empty body and computeCode returns a constant,
 * so neither call changes anything. The lifecycle ordering that matters is super running first.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate passes enabled false with factor 0.21023703. onRestart passes true with
        // 0.35986722. The empty body makes both calls behave the same.
        applyOptions(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.21023703F, false);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ituperuno6049);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyOptions(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.35986722F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs the codes before calling computeCode; the result of computeCode is dropped.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeCode(false);
    }

    /**
     * Empty body; all four arguments are ignored, so a null s is accepted.
     */
    public static void applyOptions(String s, boolean enabled, float factor, boolean flag) {}

    /**
     * Returns 1132960964 whether enabled is true or false.
     */
    public static int computeCode(boolean enabled) { return 1132960964; }
}
