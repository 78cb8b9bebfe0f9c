/*
 * An activity that inflates one layout and logs from onCreate, onStart and onResume, calling
 * loadData in each of the three. loadData hands StringDecoder the same two empty byte arrays every
 * time, so every call gets identical input.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen extends Activity{

    public static String loadData(){
        return StringDecoder.decode(new byte[] {},
                new byte[] {});
    }

    /**
     * Empty body: all four arguments are ignored.
     */
    public static void notifyChange(String depth,double strength,float total,String count){}

    /**
     * Returns a constant float regardless of strength, factor or value.
     */
    public static float computeWeight(double strength,String factor,long value){
        return 0.083233714F;
    }

    /**
     * Returns a constant float; none of the four parameters affect it.
     */
    public static float scaleSize(String size,int iterations,int count,float interval){
        return 0.62265146F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // loadData runs before setContentView, so any work done inside the decoder happens before
        // the view exists.
        loadData();
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_eseqa8725);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume(){
        super.onResume();
        loadData();
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "");
    }

    @Override
    public void onStart(){
        super.onStart();
        loadData();
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "");
    }

}
