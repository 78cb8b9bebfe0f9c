/*
 * Shows a fixed layout and writes debug log lines when the activity is created and paused, calling
 * a static helper at each of those two points. Each static helper returns a fixed value without
 * reading its arguments, so none of these calls changes what the screen shows.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6198647686790747874L);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ife7631);
        // The log tag comes from StringDecoder and two byte arrays, and the message marks that
        // setContentView has returned.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        isExpired(-8418861284338383887L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for every input, including zero and negative values.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static float pickWeight(boolean enabled, float factor, String text) {
        return 0.55655134F;
    }

    public static float scaleBy(float factor) {
        return 0.5002497F;
    }

    public static void resetState(int index, long value, double factor) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
