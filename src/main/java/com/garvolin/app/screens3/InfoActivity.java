/*
 * Sets a fixed layout in onCreate and calls static helpers from onCreate and onStart without using
 * their results. Each helper returns a constant or a decoded string, and none touches the activity
 * or its views.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_wirayubez6621);
        loadText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
    @Override
    public void onStart() {
        super.onStart();
        adjust(0.57549924f,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14192802882555144,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.6960154f whatever the amount, label, factor or flag.
     */
    public static float adjust(float amount, String label, double factor, boolean enabled) {
        return 0.6960154f;
    }
    public static String loadText(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Does nothing and returns at once for any input.
     */
    public static void update(double value, boolean enabled, long time, String label) {return;}
    /**
     * Returns a fixed double; value, label and time are not read.
     */
    public static double estimate(double value, String label, long time) {
        return 0.38647776035893566;
    }
}
