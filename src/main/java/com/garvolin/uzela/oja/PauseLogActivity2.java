/*
 * An Activity that inflates its layout in onCreate and logs in onPause, calling a
 * constant-returning helper in each. computeDensity takes no input and computeDelay ignores delta,
 * so both results are fixed.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity2 extends Activity {

    public static double computeDensity(){
        return 0.9851254448914515;
    }
    public static long computeDelay(float delta){
        return 7689039692826406630l;
    }

    /**
     * Returns the view with this id from the inflated layout, typed by the caller, so it is called
     * only after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PauseLogActivity2.computeDensity();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_wivutigu8360);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        PauseLogActivity2.computeDelay(0.8750817F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
