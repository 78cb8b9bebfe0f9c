/*
 * Screen activity that sets its layout, then logs on create, start and pause, and when a launched
 * activity returns a result. Its static helpers return constants or a StringDecoder result without
 * reading their parameters. The lifecycle methods call them and ignore what comes back. No fields
 * are held, so nothing is shared between callbacks.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthActivity extends Activity {
    public static float measureOffset(String text, boolean flag, int count, double value) {
        return 0.7182988F;
    }

    /**
     * All three arguments are ignored; the result depends only on StringDecoder.decode applied to
     * two empty arrays.
     */
    public static String formatValue(double value, float ratio, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float defaultScale() {
        return 0.08870548F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * T is inferred from the assignment target, so asking for the wrong view type fails with a
     * ClassCastException at the caller, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_etehulutu2928);
        measureOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1843119845, 0.9184813261485038);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 555804344, 0.127599999226494);
        // The message joins decoded pieces with requestCode and resultCode in that order; a
        // cancelled result shows resultCode as 0 (Activity.RESULT_CANCELED).
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isEnabled();
    }
}
