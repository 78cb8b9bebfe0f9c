/*
 * Inflates one layout and, on create, pause and destroy, calls static helpers whose constant
 * results are dropped, then logs. setActive returns false for every input and getLimit returns
 * 2065912025. computeSpeed, isExpired and computeRate also return fixed values and are not used by
 * the lifecycle methods.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called before setContentView; the int and long arguments are never read.
        setActive(-343593694, -292737730166030164L);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_inev045);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        getLimit();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {

        super.onPause();
        setActive(-1276328457, -6547956549896438528L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static int computeSpeed(float f, boolean z, int i) {
        return 1025421986;
    }

    /**
     * Reports true for any l, including zero or negative values.
     */
    public static boolean isExpired(long l) {
        return true;
    }

    public static boolean setActive(int i, long l) {
        return false;
    }

    public static double computeRate(double d, float f, String s, double d1) {
        return 0.5949684482513565;
    }

    public static int getLimit() {
        return 2065912025;
    }

}
