/*
 * Screen whose lifecycle callbacks each call one of the static helpers below and then write a
 * debug log entry, with the tag produced by StringDecoder.decode. onCreate sets its layout between
 * the helper call and the log, onStart uses computeColor and onDestroy uses computeScale. The
 * class has no fields, so nothing is carried from one callback to the next.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity2 extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDebugMode has an empty body, so passing false here changes nothing; it runs before
        // the layout is set.
        setDebugMode(false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ecas8632);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    
    @Override
    public void onStart() {
        super.onStart();
        computeColor(0.9360450126579486, 6549317426022097246L, 0.517442F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(0.16482013F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1598046614335046781L, 0.93167907F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static int computeColor(double value, long seed, float factor) {
        return 1982329811;
    }
    public static void setDebugMode(boolean value) {
    }
    public static void notifyListeners(String label, int maxValue, double result, float count) {
    }
    public static int parseId(String str) {
        return -1007698892;
    }
    public static double computeScale(float value, String key, long seed, float factor) {
        return 0.3321952232924281;
    }
}
