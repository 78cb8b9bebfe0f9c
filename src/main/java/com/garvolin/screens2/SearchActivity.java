/*
 * Activity that sets one layout in onCreate and logs in onCreate, onStart, onPause and
 * onActivityResult. onCreate calls init, onStart calls setVisible, onPause calls buildMessage and
 * onActivityResult calls getRate. Each helper is static and works only on its own locals.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {

    /**
     * Returns 6367629690073348545 regardless of from.
     */
    public static long nextId(long from) {
        long next = 6367629690073348545l;

        return next;
    }

    /**
     * Builds nothing from id, offset, to or summary; the result comes only from
     * StringDecoder.decode on two empty arrays.
     */
    public static String buildMessage(int id, double offset, int to, boolean summary) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});

        return message;
    }

    /**
     * Empty body, so init has no side effects.
     */
    public static void init() {
    }

    /**
     * Empty body, so no view visibility changes.
     */
    public static void setVisible(int offset, boolean weight) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        SearchActivity.setVisible(-1632830019, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SearchActivity.getRate();
        // Logs the request and result codes joined to decoded strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        SearchActivity.buildMessage(-425106206, 0.08630950688540373, -1317763593, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always returns 0.24349278183927792.
     */
    public static double getRate() {
        double rate = 0.24349278183927792;

        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchActivity.init();
        setContentView(R.layout.activity_com_garvolin_lomihedu_ojenunu760);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

}
