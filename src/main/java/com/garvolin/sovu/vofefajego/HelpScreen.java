/*
 * An activity that inflates its layout in onCreate and logs from onCreate, onStart and onPause.
 * Before each log it calls a static helper, computeScale or computeAverage, and both helpers
 * return constants that do not depend on their arguments.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpScreen extends Activity {
    /**
     * Yields the same float for any flag and rate.
     */
    public static float computeScale(float flag,double rate){
        return 0.16745543F;
    }

    /**
     * Yields the same double for any ratio and count.
     */
    public static double computeAverage(String ratio,long count){
        return 0.4685435381904701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale(0.58434737F,0.9711222841040384);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_fuhivaju874);
        // Logs a fixed message saying the layout has finished loading, written only after
        // setContentView has returned.
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onPause(){
        super.onPause();
        computeAverage(StringDecoder.decode(new byte[] {},
                new byte[] {}),-8326762498350969984L);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "");
    }

    @Override
    public void onStart(){
        super.onStart();
        computeAverage(StringDecoder.decode(new byte[] {},
                new byte[] {}),-6302769809939917962L);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "");
    }

}
