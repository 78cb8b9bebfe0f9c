/*
 * Activity that calls prepareData before setting its layout in onCreate and again in onStart,
 * calls getRatio in onDestroy after logging, and only logs in onRestart. prepareData and getRatio
 * return fixed numbers, buildLabel returns a decoded string without reading its parameters, and
 * reportProgress has an empty body, so no callback leaves state for another.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.activity_com_garvolin_ufamosi_afafub1721);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    public static double getRatio() {
        return 0.2118431692880669;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getRatio();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows both onCreate and onRestart, so on first launch prepareData runs twice,
        // once from each callback.
        prepareData();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int prepareData() {
        return -1602182397;
    }

    public static String buildLabel(long minSdkVer, String product, float fontScale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reportProgress(double copied, float companySize) {

    }
}
