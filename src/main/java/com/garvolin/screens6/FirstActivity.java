/*
 * Inflates its layout in onCreate, then on start, destroy and activity results runs a static
 * helper and logs a debug line. The helpers return constants and touch no fields, so they behave
 * the same no matter which callback calls them or in what order.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstActivity extends Activity {

    /**
     * Return type is inferred from the assignment target, so a mismatch surfaces as
     * ClassCastException where the result is stored.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; checkThreshold reads no views, so it does not need the
        // layout to be inflated yet.
        checkThreshold(1911414027907245760L, 0.38171035299972633);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_uroy10619);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int getRetryLimit() {
        return -1632799194;
    }

    public static double getScaleFactor() {
        return 0.5860527581184428;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScaleFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for every threshold and factor, so callers never see a passing check.
     */
    public static boolean checkThreshold(long baseThreshold, double factor) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenates the decoded segments with both codes in order, so requestCode 7 with
        // resultCode -1 (RESULT_OK) puts "7" and then "-1" into the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkThreshold(2945309564114196901L, 0.24767291110772816);
    }

    /**
     * Returns one fixed value whatever the two strings and the flag are; onStart's call only pays
     * for its two decode calls.
     */
    public static long computeDelay(String message, String message2, boolean value) {
        return 7202406030667809675L;
    }
}
