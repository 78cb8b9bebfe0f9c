/*
 * An Android activity that sets its layout in onCreate and writes debug log lines in onCreate,
 * onResume and onStart. Every static helper returns a fixed value that does not depend on its
 * argument. The lifecycle methods call some of these helpers without keeping the result. With no
 * fields declared, the class keeps no state between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FactorActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The type parameter is inferred from the assignment target, and findViewById's own generic
     * return does the cast, so a mismatched target type fails with ClassCastException when the
     * result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildCode();
        // getBuildCode touches no views, so calling it before the layout is inflated is fine.
        setContentView(R.layout.activity_com_garvolin_uhoti_hulixolur10054);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int getBuildCode() {
        return -973796391;
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeFactor(float value) {
        return 0.11914776890259593;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(0.3740872f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatRatio(float ratio) {
        // Returns the decoder's result for two empty arrays, so ratio has no effect on the
        // returned string.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getRevision() {
        return 1732783437;
    }

}
