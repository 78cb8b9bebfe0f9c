/*
 * Shows a layout and calls one static helper per callback: buildTag before the layout is set on
 * create, applyConfig on resume and getCount on restart. The other helpers, computeMask and
 * computeRate, are not called from this class. Every helper either returns a constant or does
 * nothing, and findView is a typed wrapper over findViewById.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MaskActivity extends Activity {
    /**
     * Lets callers assign the view to its concrete type without a cast; a wrong type throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView and uses no views, so the order does not matter to its
        // result.
        buildTag();
        setContentView(R.layout.activity_com_garvolin_uhoti_eline10046);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both string arguments come from decoding two empty arrays, and applyConfig has an empty
        // body, so this call changes nothing.
        applyConfig(StringDecoder.decode(new byte[]{},new byte[]{}),8448250758127546652L,0.23538452F,StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static long computeMask(double root, float coord,int location,int number){

        // Returns the same long for any root, coord, location and number.
        return 265697211012353730L;
    }
    public static int getCount(){

        return 840990971;
    }
    public static double computeRate(String type,int number){
        // Returns 0.80011255979145 for every type and number, a null type included.
        return 0.80011255979145;
    }
    public static String buildTag(){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    /**
     * Has an empty body, so nothing is stored or applied for any argument.
     */
    public static void applyConfig(String key, long size, float value, String format){

    }
}
