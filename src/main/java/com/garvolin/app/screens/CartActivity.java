/*
 * Shows a cart screen: onCreate inflates one layout and writes a debug log line, and onRestart and
 * onActivityResult each call one static helper and then log. Every static helper returns one fixed
 * value whatever its arguments, for example getTotal gives -4227354221784059574 for any count and
 * rate. None of the helpers touches instance state, so the inflated view hierarchy is the only
 * state the callbacks share.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {

    /**
     * Generic wrapper over findViewById: T is inferred from the assignment target, so asking for
     * the wrong view type fails with ClassCastException at the caller, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getTotal(boolean enabled, int count, float rate) {
        return -4227354221784059574L;
    }

    public static float getDiscount(boolean base, int discount, float multiplier) {
        return 0.7328271F;
    }

    public static float getTax(int totalAmount, float discountAmount, String userId) {
        return 0.4138046F;
    }

    public static boolean isValid(double key1, int key2, boolean key3, String key4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.4448726655743469, 1641925478, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Until this call inflates the layout, findView returns null for ids from it, so any view
        // lookups must come after this line.
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ige417);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTax(-1396965235, 0.3297702F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDiscount(false, -2065226616, 0.031631768F);
        // The message joins decoded fragments with requestCode and resultCode as decimal text, so
        // a request of 7 that returned RESULT_OK shows the numbers 7 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
