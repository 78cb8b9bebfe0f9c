/*
 * Activity that loads a title on create and after each returned result, sets its layout, and
 * builds labels on start and destroy, logging at debug level after each step. The title and labels
 * are decoded from empty byte arrays and returned, not kept, so nothing carries over between
 * callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {

    /**
     * Returns one constant no matter the inputs.
     */
    public static long computeTotal(double p, double q, float r) { return -7152561020273191318L; }
    /**
     * Neither flag nor code affects the returned string.
     */
    public static String buildLabel(boolean flag, int code) { return StringDecoder.decode(new byte[]{},new byte[]{}); }
    public static void logEvent(float p, String t, String s) { }
    public static double ratioOf(double x, double y, String z, String w) { return 0.5815123306438642; }
    public static String loadTitle() { return StringDecoder.decode(new byte[]{},new byte[]{}); }

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
            }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // loadTitle runs before setContentView, which is allowed because it touches no
                // views.
                loadTitle();
        setContentView(R.layout.activity_com_garvolin_emuye_tof2127);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
            }

    @Override
public void onDestroy() {
        super.onDestroy();
        buildLabel(false,2040238053);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

    @Override
public void onStart() {
        super.onStart();
                buildLabel(true,-1049084821);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

}
