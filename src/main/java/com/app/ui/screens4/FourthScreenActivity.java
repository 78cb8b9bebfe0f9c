/*
 * Screen activity that calls computeRatio before inflating its layout and again on pause, logging
 * each step. computeRatio returns a fixed value, and its result is discarded both times.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {

    /**
     * Generic findViewById wrapper; the cast to T is unchecked, so a mismatched target type fails
     * at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio();
        
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_caw5341);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onPause() {
        super.onPause();

        computeRatio();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeRatio() {
    	return 0.5012114729215809;
    }

}
