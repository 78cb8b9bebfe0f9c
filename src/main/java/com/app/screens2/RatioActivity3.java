/*
 * Loads one layout and calls computeRatio with two literal doubles on create, restart and destroy,
 * logging after each. computeRatio returns a fixed float without dividing x by y, so a y of zero
 * raises no error, and the results are discarded.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.048363743846073115, 0.07205888941911809);
        setContentView(R.layout.activity_com_garvolin_emuye_uteqifulux8232);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * Unchecked generic wrapper over findViewById; it returns null before setContentView or for an
     * id absent from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.1814007804975516, 0.7525669719881452);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.31728125126856654, 0.09112012386695156);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeRatio(double x, double y) {
        return 0.45052075F;
    }
}
