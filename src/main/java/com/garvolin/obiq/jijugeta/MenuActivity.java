/*
 * Shows one layout screen, calling countItems before the layout is set. formatLabel is called with
 * different numbers on restart and on resume, and every callback writes a log line with a decoded
 * tag.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {


    /**
     * Ignores all four inputs, the string included, and returns a fixed double.
     */
    public static double sumWeights(double d, double d1, double d2, String s) {
        return 0.4382917268717832d;
    }


    /**
     * Returns StringDecoder.decode of its byte arrays without reading the four numeric parameters,
     * so onRestart and onResume get the same string despite passing different values.
     */
    public static String formatLabel(double d, double d1, long l, double d2) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }


    /**
     * Returns true for every input, including a null s.
     */
    public static boolean checkRange(double d, double d1, double d2, String s) {
        return true;
    }


    public static int countItems() {
        return 1737786455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_inamakikiq6053);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Unchecked cast of findViewById to the caller's view type; a mismatch throws
     * ClassCastException at the assignment, and a missing id gives null.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(0.00023089444707646845d, 0.5750373038284726d, -7137310208801162132l, 0.7676368085369785d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(0.2804183019009142d, 0.4194109914484324d, 8571172709699289909l, 0.46765271070798964d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
