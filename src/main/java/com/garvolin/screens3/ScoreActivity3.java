/*
 * Shows a score layout and calls scoreItem once after inflating it and once on pause, each time
 * with fixed arguments, logging a debug line each time.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity3 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ucopezuk1336);
        scoreItem(995286267,-7076905675896090863L,0.021643541034434333,0.065530896F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();
        scoreItem(-1359853493,2168505314850090768L,0.8303366972141218,0.6442062F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Generic wrapper over findViewById that takes the view type from the assignment target, so a
     * mismatched type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float scoreItem(int value, long length,double points,float increment) {
        return 0.2675413F;
    }
}
