/*
 * An Activity that passes a literal size, ratio and padding flag to computeScale from onCreate,
 * onResume and onRestart after calling super, and inflates its layout in onCreate after that call.
 * computeScale returns one constant double, so scale is the same in every callback whatever the
 * inputs.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreenThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.445051f;
        boolean padding = false;
        int size = 71302148;
        // computeScale reads no views, so running it before setContentView is valid.
        double scale = computeScale(size, ratio, padding);

        setContentView(R.layout.activity_com_garvolin_lucu_atolop7470);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    /**
     * T is inferred at the call site, and a wrong view type throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onResume() {
        super.onResume();

        // onResume logs before computing, the reverse of onCreate and onRestart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

        float ratio = 0.85606956f;
        boolean padding = false;
        int size = 663908409;
        double scale = computeScale(size, ratio, padding);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        float ratio = 0.24421585f;
        boolean padding = false;
        int size = 576420868;
        double scale = computeScale(size, ratio, padding);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.29452574893509176 for all inputs; size, ratio and padding are never read.
     */
    public static double computeScale(int size, float ratio, boolean padding) {
        return 0.29452574893509176;
    }

}
