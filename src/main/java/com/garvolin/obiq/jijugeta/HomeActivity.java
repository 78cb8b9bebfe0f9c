/*
 * Android screen that loads its layout at creation and logs debug lines at create, start and
 * restart. It has two static boolean helpers whose results are fixed by constant comparisons, so
 * no caller input can change them.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    public static boolean shouldRetry(boolean priority, boolean showWatermark){
        // 1 != 0 is true, so all four combinations of priority and showWatermark give true.
        return 1 != 0;
    }

    public static boolean isActive(float ext) {
        // 1 != 1 is false, so every ext value, including NaN, gives false.
        return 1 != 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it must not depend on views.
        shouldRetry(true, true);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_aso6120);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();

        isActive(0.8159271F);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        isActive(0.6189899F);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

}
