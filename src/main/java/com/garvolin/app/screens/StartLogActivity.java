/*
 * Activity that inflates its layout in onCreate and writes debug log entries on create and start,
 * with tags from StringDecoder.decode.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity{
    /**
     * Casts the result of findViewById to the View subtype the caller's assignment expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed value; base, variable, key and flag are ignored.
     */
    public static double computeScore(String base, long variable, int key, boolean flag){
        return 0.6198696694752366;}

    public static double computeAverage(double first, double second, int factor){
        return 0.11136549229128201;};

    /**
     * Returns a fixed ratio whatever the value of a.
     */
    public static double computeRatio(long a){
        return 0.3783654593491428;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getStartCode(){
        return 1151584347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.8787775117200295, 0.8011393135903222, 1471491917);
        setContentView(R.layout.activity_start_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getStartCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
