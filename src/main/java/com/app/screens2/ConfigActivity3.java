/*
 * Activity that inflates its layout in onCreate and, at each lifecycle step, calls one of its
 * static helpers and then writes a debug log. The helpers return fixed values or have empty bodies
 * whatever their arguments, so the only visible effect is the layout.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity3 extends Activity {

    /**
     * Returns the same constant on every call.
     */
    public static float getRatio() { return 0.24933732f; }
    /**
     * Always returns false, whatever the two strings are.
     */
    public static boolean checkValid(String s, String t) { return false; }
    public static void applyConfig(double a, double b, boolean flag, float factor) { }
    /**
     * Generic lookup, so callers can assign a view without a cast; a wrong target type fails with
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
                checkValid(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_tocolep2136);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
            }

    @Override
public void onDestroy() {
        super.onDestroy();
                applyConfig(0.9825218597776048,0.22832225150471686,true,0.19001573f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

    @Override
public void onResume() {
        super.onResume();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
public void onStart() {
        super.onStart();
                getRatio();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

}
