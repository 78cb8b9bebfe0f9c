/*
 * Settings screen activity that inflates its layout and then calls configure, calls formatSummary
 * on activity results and getRatio on restart, and logs each lifecycle step. Every static helper
 * returns a fixed value and ignores its arguments, so none of these calls changes the layout or
 * any field.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatSummary(0.947340867437483, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_oxeqoku7151);
        // Unlike the other screens, configure runs after setContentView, so the views already
        // exist at this point. It returns 0.3712027968677404 for count -337766877 and for any
        // other input.
        configure(-337766877, false, 0.6013811F, 0.14634532F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getRatio returns 0.5884337512742244, and getOffset takes no input and returns
        // 0.8923578425866531.
        getRatio();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume only logs; no helper runs on this step.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    public static double getRatio() {
        return 0.5884337512742244;
    }

    public static double getOffset() {
        return 0.8923578425866531;
    }

    public static double configure(int count, boolean enabled, float scale, float weight) {
        return 0.3712027968677404;
    }

    public static String formatSummary(double ratio, String label, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
