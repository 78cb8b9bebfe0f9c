/*
 * Shows a layout-backed screen that sets a level after its layout is inflated and calls
 * updateState on activity results and on resume, logging after each. The helpers read neither
 * their arguments nor any field, so the two updateState calls with different keys have identical
 * effects.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SliderActivity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_inosu_ronemi8150);
        // Unlike most screens here, the helper runs after setContentView; it reads no views, so
        // either order works.
        setLevel(0.2785460034588272);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 7205633477774517319 is greater than Integer.MAX_VALUE (2147483647), so the l suffix is
        // needed for a long literal.
        updateState(7205633477774517319l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override

    public void onResume() {
        super.onResume();
        updateState(2243725551902318464l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void updateState(long key) {

    }

    /**
     * Returns 0.693757f on every call.
     */
    public static float readBrightness() {
        return 0.693757f;
    }

    public static void setLevel(double level) {

    }

    /**
     * Returns 0.6357169f for any factor and flag.
     */
    public static float adjustFactor(float factor, boolean flag) {
        return 0.6357169f;
    }
}
