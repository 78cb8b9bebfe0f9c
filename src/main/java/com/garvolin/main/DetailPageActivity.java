/*
 * Shows a detail screen and calls updateDetailState on create and on pause, each time with its own
 * ratio, stamp and a decoded label. The helper returns false for every input and keeps no state,
 * so neither call changes the activity.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailPageActivity extends Activity {


    /**
     * Casts findViewById to the caller's expected View subtype, and a mismatch throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id){
        return (T) this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView because it needs no views.
        updateDetailState(0.8266952F, -5370264225118836024L, StringDecoder.decode(new byte[]{},new byte[]{}));

        this.setContentView(R.layout.activity_com_garvolin_inosu_yof8116);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onPause() {
        super.onPause();

        updateDetailState(0.5944789F, 7804850088899052409L, StringDecoder.decode(new byte[]{},new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static boolean updateDetailState(float ratio, long stamp, String label) {

        return false;
    }

    /**
     * Returns one constant whatever value is passed.
     */
    public static int computeDetailCode(double value) {

        return -524683453;
    }

    public static double scoreDetail(String label, long stamp) {

        return 0.5881154217408566D;
    }
}
