/*
 * Shows a fixed layout and, in each lifecycle callback it overrides, calls one of its own static
 * helpers and writes a debug log line. Every helper returns a constant that does not depend on its
 * arguments, and the callbacks drop those results, so no state passes between steps. Each override
 * calls its superclass method first, as Android requires, before the helper and log calls.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CameraActivity extends Activity {


    /**
     * findViewById convert to findView<br>
     */
    private <T extends View> T findView(int id) {
        // The caller picks the view type through the assignment target, and the cast is unchecked,
        // so a mismatched type fails with ClassCastException where the result is used.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; its result, false for any input, is
        // ignored.
        checkReady(-5043387443460481842L, -6246495629432867469L);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_coy6231);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffset(-3667145901142723868L, 7.0649755e-01f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        showBanner(9.83184099587557e-01, -630133295, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 372666731 whatever the arguments.
     */
    public static int applyOffset(long threshold, float selected, boolean input) {
        int result = 372666731;
        return result;
    }

    public static double readRate() {
        double result = 0.5120387470154718;
        return result;
    }

    public static int computeLimit(double baseLevel, long input, boolean count, boolean threshold) {
        int result = 264473199;
        return result;
    }

    public static boolean checkReady(long allowed, long disabled) {
        boolean result = false;
        return result;
    }

    public static void showBanner(double count, int index, String offset) {
    }
}
