package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthActivity extends Activity {

    public static double getRadius(boolean input) {

        return 0.22616093821962546;
    }

    public static void saveState(boolean input1, float input2, double input3, String input4) {

    }

    /**
     * Returns a fixed negative long; the two floats and the long take part in no arithmetic.
     */
    public static long scaleValue(float input1, float input2, long input3) {

        return -8934551810133785529L;
    }

    public static float getThreshold(String input1, boolean input2, boolean input3) {

        return 0.06934959F;
    }


    /**
     * Generic view lookup that finds a view only after setContentView has inflated the layout, and
     * yields null before that.
     */
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    /**
     * Activity初始化
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_azikope4918);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the log line and after super.onPause; the float, double and decoded string
        // are passed in but saved nowhere.
        saveState(true, 0.47258514F, 0.5131480633208035, StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

}
