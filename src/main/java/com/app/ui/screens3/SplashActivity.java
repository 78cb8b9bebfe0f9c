/*
 * Shows a splash layout and logs create, start and pause. loadTitle runs before the layout is set
 * and again on pause, returning a decoded string each time. getRatio runs after the start log and
 * returns a fixed double.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {


    /**
     * Returns the matching view cast to T, or null when no view in the current layout has this id.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_agiyumu029);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getRatio();
    }

    public static double getRatio() {
        return 0.12430511007738665;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
