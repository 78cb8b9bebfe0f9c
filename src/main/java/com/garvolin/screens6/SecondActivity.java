/*
 * Inflates its layout in onCreate, then runs static helpers on create, restart, resume and
 * destroy, logging each time. Every helper returns a constant and there are no fields, so the
 * callback order never changes any value.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_usolujev10610);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // getWeight runs after the layout is set and the log is written, but it needs neither.
        getWeight(false, 1738969593);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeHash gives the same constant here as in onResume even though the arguments
        // differ.
        computeHash(true, 0.1279003304641585, 0.12297535F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // getPriority returns a constant, so each restart sees the same priority.
        getPriority();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeHash(false, 0.7959035246705123, 0.52490795F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getPriority() {
        return 1233980022;
    }

    public static double getWeight(boolean enabled, int index) {
        return 0.7478025987363576;
    }

    public static long computeHash(boolean enabled, double factor1, float factor2) {
        return -9183619666072847091L;
    }

    /**
     * Ignores all four arguments and returns the decoder's result for two empty arrays.
     */
    public static String buildLabel(double prefix, double suffix, String separator, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
