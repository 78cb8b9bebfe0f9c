/*
 * Calls validateCode before loading its layout in onCreate, and calls computeRatio on pause and
 * destroy. Each call uses literal values and a key from StringDecoder.decode and is followed by a
 * Log.d call. validateCode returns true for every threshold and value, and computeRatio returns
 * 0.27195465721880074 for any key and base, so the callbacks keep no state.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValidationScreenActivity extends Activity {

    public static boolean validateCode(int threshold, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode(1733535482, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_obewiz9441);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5609926620208531);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3327763299398887);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeRatio(String key, double base) {
        return 0.27195465721880074;
    }

    /**
     * Resolves ids against the layout set in onCreate, and returns null before that call or for an
     * id missing from that layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
