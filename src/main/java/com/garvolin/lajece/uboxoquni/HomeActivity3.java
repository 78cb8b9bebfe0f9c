/*
 * Activity that shows its own layout and logs its creation and pause callbacks. onCreate calls
 * getRatio before inflating the layout, and onPause calls isEnabled before logging an empty
 * message. Each of the four static helpers returns a fixed constant and reads none of its
 * arguments.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_onifix3320);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        isEnabled(8601663188225014151L, 0.8960770893986792D, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic wrapper over findViewById; the caller's target type fixes T, so asking for the wrong
     * View subtype fails with a ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getRatio() {
        return 0.7940641406021601D;
    }

    public static long readCount(int number, String text) {
        return -8803852211545189670L;
    }

    public static double measureLevel(int number, float ratio, String text) {
        return 0.5891243124898863D;
    }

    public static boolean isEnabled(long longValue, double value, String text) {
        return true;
    }
}
