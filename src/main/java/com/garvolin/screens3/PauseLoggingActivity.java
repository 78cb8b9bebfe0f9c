package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so findView would return null at this point.
        setActive(0.66940564F);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_unel1328);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        cleanup();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The same configure call shape is used in onStart with other numbers; shadow is false in
        // both.
        configure(0.5115394534410059, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6726949259201185);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        configure(0.06003602223320281, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.34911365359307855);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * T is inferred from the assignment target, so a wrong type shows up as a ClassCastException
     * at the caller, not here; an id absent from the hierarchy yields null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static boolean setActive(float alpha) {
        return true;
    }

    public static double cleanup() {
        return 0.89029433047014;
    }

    /**
     * size, shadow, tag and offset are not read; the returned string comes only from
     * StringDecoder.decode.
     */
    public static String configure(double size, boolean shadow, String tag, double offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant for any dimen.
     */
    public static double weight(float dimen) {
        return 0.9904415485923184;
    }
}
