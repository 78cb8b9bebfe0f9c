/*
 * Shows one layout and writes debug log entries across the activity lifecycle. onCreate sets the
 * content view and logs, and onPause and onResume each log too. Each callback also calls one of
 * the class's static helpers; these read no fields and return a fixed literal whatever they are
 * passed. The class keeps no instance state, so the callbacks share nothing and can run in
 * whatever order the framework chooses.
 */
package com.garvolin.qupojavav;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DensityActivity extends Activity {

    /**
     * Generic wrapper that hands back the view already typed as T. T is not checked, so choosing
     * the wrong type fails with ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7904280569733126D, -2137546664, false);
        setContentView(R.layout.activity_com_garvolin_qupojavav_utivezi7736);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean checkFlag(double count, int size, boolean size1) {return false ;}

    @Override
    public void onPause() {
        super.onPause();
        computeRate(0.5838963199081406D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeRate(double factor) {return 904216332907078043L ;}

    public static int computeSize(double item, long total, double factor) {return 382512692 ;}

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getDensity();
    }

    public static double getDensity() {return 0.0484658813217117D ;}
    public static int computeScore(int price, boolean primary) {return 426213583 ;}

}
