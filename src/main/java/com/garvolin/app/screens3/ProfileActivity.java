/*
 * Inflates one fixed layout and calls a different static helper at each lifecycle step, each
 * followed by a debug log. getTimeout runs on creation and restart, checkLimit on start and
 * updateStatus on resume. getTimeout and checkLimit return fixed values whatever they are passed,
 * and updateStatus and applyOptions have empty bodies, so the order of calls changes no state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Called before setContentView; the same helper runs again on restart with offset 124943747, and
// its double result is dropped both times.
ProfileActivity.getTimeout(-1895405696);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_baqa6212);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
// Takes a long, an int, a double and a float; checkLimit returns true for any of them.
ProfileActivity.checkLimit(-4104422035626241263L, -869397865, 0.4345741358176767, 0.58774275f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    
    }

    @Override
    public void onResume() {
        super.onResume();
ProfileActivity.updateStatus(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
ProfileActivity.getTimeout(124943747);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private<T extends View> T findView(int resId) {
        return this.findViewById(resId);
    }




    public static void applyOptions(boolean strict, float rate, int mode, boolean debug) {
        // empty body
    }

    public static void updateStatus(boolean debugMode, boolean enabled, String token) {
        // empty body
    }

    public static double getTimeout(int offset) {
        return 0.664748168240949;
    }

    public static boolean checkLimit(long timeout, int index, double weight, float size) {
        return true;
    }
}
