/*
 * Hosts one screen: onCreate calls resolveCityId and then inflates its layout, and onStart,
 * onResume and onPause each call one of the two static helpers before writing a debug log line.
 * Both helpers return a fixed constant whatever their arguments are, and the class keeps no
 * fields, so the lifecycle order affects nothing but which log calls run.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class CityLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The returned long is dropped, and resolveCityId yields 7415653704338826128 for these
    // arguments as it would for any others.
    resolveCityId(0.04246245146100447,-6725629353664504236L,0.6014539f);
        setContentView(R.layout.activity_com_garvolin_lomihedu_eminubupo763);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
    resolveCityId(0.9435562818252988,-1577029048414425683L,0.36323023f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
    resolveCityId(0.4355056104465894,1397764275176287561L,0.57786673f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible(436214642,0.8811107148811608,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

 public static long resolveCityId(double indexOffsetRatio,long cityId,float groupOffsetRatio){ return 7415653704338826128L;}
 public static boolean isVisible(int layerSize,double weightB,boolean isQuakeLayer){ return false;}
}
