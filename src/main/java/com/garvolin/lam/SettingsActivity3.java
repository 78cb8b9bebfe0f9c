/*
 * Android screen that calls checkConfig and then sets its layout in onCreate, calls getScale on
 * start and computeTotal on pause, and logs after each. Each helper returns a constant and keeps
 * no state, so the only lasting effect is the inflated layout.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkConfig yields true for any arguments, and its result does not guard setContentView.
        checkConfig(-261151661, -3529693438722073722L, 9146596720511495292L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lam_obiloji5260);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the decoded string and ignores all four parameters.
     */
    public static String getSetting(String s, boolean flag, long l, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTotal(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed double whatever long and flag are passed.
     */
    public static double computeWeight(long l, boolean flag) {
        return 0.5617371621338381D;
    }

    @Override
    public void onStart() {
        super.onStart();
        getScale(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeTotal(boolean flag) {
        return 8866850801386575746L;
    }

    public static float getScale(boolean flag) {
        return 0.7902868F;
    }

    /**
     * Typed findViewById wrapper whose target type is inferred at each call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkConfig(int i, long l, long l1, String s) {
        return true;
    }
}
