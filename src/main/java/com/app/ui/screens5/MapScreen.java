/*
 * Activity that calls measureDistance before inflating its layout, sets a zoom level on each
 * start, and logs creation, start and restart. None of the static helpers stores what it is given,
 * and the two readers return constants. Because of this, no map setting persists between
 * callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MapScreen extends Activity{
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.08868666533849634,false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_yubaremepi2032);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // setZoom stores nothing, so zoom is not kept across a stop and restart; each onStart
        // passes 0.09161061 again.
        setZoom(0.09161061F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void setZoom(float level){

    }

    public static void clearOverlay(float level){

    }

    public static double measureDistance(double distance,boolean enabled,String name){
        return 0.5677062460024227;
    }

    public static double readHeading(){
        return 0.755890618834165;

    }
}
