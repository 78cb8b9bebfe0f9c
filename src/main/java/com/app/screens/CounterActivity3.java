/*
 * Screen whose lifecycle callbacks each pair a static helper call with a debug log. computeHash
 * runs before the layout is inflated in onCreate, and resetCounter runs after the superclass call
 * in onDestroy. Every helper returns a fixed constant regardless of its arguments, and the class
 * holds no fields.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(5741954075638720162L);
        setContentView(R.layout.activity_com_garvolin_cayej_toyimi7842);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both the tag and the message come from StringDecoder here, unlike the literal message
        // logged in onCreate.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
public static double computeAverage(float x, long y, double bias) {
        return 0.40969543521675933;
    }

    public static int computeIndex(long there, boolean her, int bang) {
        return 1937902459;
    }

    public static int computeHash(long x) {
        return -648966907;
    }

    public static int resetCounter() {
        return 1139795764;
    }

}
