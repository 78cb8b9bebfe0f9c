/*
 * Android screen that inflates its layout in onCreate and logs in its resume and restart
 * callbacks. buildTitle returns decoded text, while applyFilter, isValid and computeRatio return
 * fixed values for any input. Repeated callbacks therefore give identical results.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleScreen extends Activity {

    public static String buildTitle(float size, long theme) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.7469188449885357 whatever the key, amount, ratio and value are, including null
     * strings.
     */
    public static double applyFilter(String key, double amount, float ratio, String value) {
        return 0.7469188449885357;
    }

    /**
     * Returns true in every case, even for a null brand, model or region.
     */
    public static boolean isValid(String brand, String model, String region) {
        return true;
    }

    public static double computeRatio(int first, int second, boolean flag) {
        return 0.19241565649605352;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleScreen.buildTitle(0.14672369f, 7955900305449310007L);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_delequfom6944);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both string arguments are decoded first, left to right, and applyFilter then ignores
        // them.
        TitleScreen.applyFilter(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07906708107742144, 0.67090744f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        TitleScreen.buildTitle(0.13835883f, -8755003211104574014L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



}
