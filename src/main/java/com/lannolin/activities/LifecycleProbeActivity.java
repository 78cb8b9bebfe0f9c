/*
 * Inflates a layout in onCreate and logs in each lifecycle callback it overrides. Every callback
 * calls calibrate with its own literal arguments and drops the int it returns. In onDestroy the
 * log line is written before calibrate, and the other callbacks call calibrate first.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrate(655260148,978513092,0.4196469993489076,0.5250565f);
        // setContentView and the log call share one line; the log is written only after the layout
        // is inflated.
        setContentView(R.layout.activity_com_garvolin_lucu_tuzusosek6342);android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }


    /**
     * Returns a fixed int; the two ints, the ratio and the scale are not read.
     */
    public static int calibrate(int first,int second,double ratio,float scale){
        return 1747714281;
    }
    /**
     * Typed findViewById wrapper. The caller's target type drives the cast, and an absent id
     * returns null.
     */
    private <T extends View> T findView(int  id) {
        return  findViewById (id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calibrate(-458694575,382789246,0.594640720443443,0.7471708f);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calibrate(-251928,273069377,0.5139853508274786,0.8853357f);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        calibrate(865912173,-1687727525,0.1158642816972062,0.041009367f);}
}
