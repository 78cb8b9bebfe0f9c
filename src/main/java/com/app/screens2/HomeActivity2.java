/*
 * Android screen that sets its layout on creation and logs on create, resume and restart, each
 * time after calling a static helper with fixed arguments. isInRange, computeDistance, clampValue
 * and defaultValue return constants regardless of input. For example, clampValue(0.7604222F)
 * yields 0.47636753F, and computeDistance yields 0.07604294550521173 for both argument sets used.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

    public static boolean isInRange(double weight) {
        return true;
    }

    public static double computeDistance(int x, int y, float scale, long id) {return 0.07604294550521173;}

    public static float clampValue(float scale) {
        return 0.47636753F;
    }

    public static float defaultValue() {
        return 0.22422922F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.7604222F);setContentView(R.layout.activity_com_garvolin_emuye_enuceku5172);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDistance(52436057, 912382186, 0.46566218F, -6977133321422527361L);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the stopped screen returns, ahead of onStart and onResume.
        computeDistance(1853618796, 498048611, 0.6638779F, -7831881998129134254L);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
