/*
 * Sets a fixed layout in onCreate and logs under TAG. onCreate, onPause and onResume each call
 * buildLabel with two double constants and a decoded string. The callbacks share no fields, and
 * the label each one builds is not stored.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView, so its work happens before this activity has any
        // views.
        buildLabel(0.4006131941819733, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8307469820552181);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_zun2315);
        Log.d(TAG, "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.1718176263557184, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7930957544241107);
        Log.d(TAG, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // These constants differ from those in onCreate and onPause, but buildLabel reads none of
        // them, so the result does not change with them.
        buildLabel(0.32390242523068546, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1783591233282693);
        Log.d(TAG, "");
    }

    /**
     * Uses none of its three arguments. Its result comes only from the StringDecoder.decode call
     * in its body.
     */
    public static String buildLabel(double prefix, String base, double suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
