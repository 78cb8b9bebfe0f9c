/*
 * Screen that calls computeRate before setting its layout in onCreate and calls reset in
 * onDestroy. computeRate returns 0.8576420299964951 for any count, and reset does nothing.
 * computeBlend, computeScore and computeCount likewise return constants that do not depend on
 * their arguments.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity2 extends Activity {

    public static double computeBlend(double value, float weight, double limit, int factor) {
        return 0.44141967656766357;
    }

    public static void reset() {

    }

    public static double computeScore(String note, int base) {
        return 0.7273116805326326;
    }

    public static long computeCount(boolean flag, float value, int factor) {
        return 2775446031951207216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate is declared below onCreate; Java resolves methods regardless of where they
        // appear in the class, so the call compiles.
        this.computeRate(-300758149);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_pidavipu1318);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    public static double computeRate(int count) {
        return 0.8576420299964951;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }



    /**
     * Typed findViewById wrapper: T comes from the caller's target type, and lookups made before
     * setContentView or with an unknown id return null.
     */
    private <T extends View>T findView(int id) {
        return findViewById(id);
    }
}
