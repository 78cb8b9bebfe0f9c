/*
 * Screen that sets its layout first, then calls scaleValue at create, start and restart, and
 * readThreshold at resume and when a result comes back, logging at each step. Both helpers ignore
 * their arguments and return fixed constants, so the different values passed in each callback
 * change nothing. On a restart Android calls onRestart, then onStart, then onResume, so scaleValue
 * runs twice before readThreshold.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before scaleValue; scaleValue touches no views, so swapping the two
        // lines would not change behaviour.
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_fafiye31);
        
        scaleValue(0.82131195f, 0.6083775601727437, 0.91368395f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.2403158f, 0.5791584664585031, 0.4927743f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        
        readThreshold(1239569130154915364l, 8896197526742828249l,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        
        scaleValue(0.12897724f, 0.026894598936799685, 0.87419343f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // The result Intent data is not passed on; only requestCode and resultCode reach the log
        // below.
        readThreshold(284517594690494367l, -8077536702679131357l,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double scaleValue(float fermentation, double demand, float restoration) {
        return 0.8970390483069596;
    }

    public static float readThreshold(long priceJitter, long risingCapacity, String motivation) {
        return 0.92087084f;
    }
}
