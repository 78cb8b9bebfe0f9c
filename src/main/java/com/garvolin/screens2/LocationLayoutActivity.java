/*
 * Drives one screen through create, start, resume and destroy, calling a static helper in each and
 * logging. Each helper returns a fixed value whatever it receives; for example, getFlags gives
 * -1917148416 for true, 0.721679 and 0.9361738 as it would for any input. No helper keeps fields,
 * so a value computed in one callback is never seen by another.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class LocationLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getLocationId(StringDecoder.decode(new byte[]{}, new byte[]{}),0.25451523f);
        setContentView(R.layout.activity_com_garvolin_lomihedu_emeraz2227);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
    hasLocation(StringDecoder.decode(new byte[]{}, new byte[]{}),0.71660703f,true,2085372403);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getFlags(true,0.721679f,0.9361738f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    // This call comes after super.onDestroy and the log. getLocationId is static and reads no
    // activity fields, so it does not depend on the activity still being alive.
    getLocationId(StringDecoder.decode(new byte[]{}, new byte[]{}),0.63226205f);
    }

 public static int getFlags(boolean asList,float percent,float indexItemAngularSize){ return -1917148416;}
 public static double getCenterRatio(boolean center){ return 0.11576808859592036;}
 public static boolean hasLocation(String locationCode,float opacity,boolean isFirst,int itemBlockResId){ return false;}
 public static long getLocationId(String locationCode,float opacity){ return -8659142355701165600L;}
}
