/*
 * Screen that inflates its layout and derives numbers from static helpers in onCreate, onStart and
 * onRestart. Every helper returns a fixed constant without reading its arguments, so
 * computeInterval gives the same span for weight 0.29179686F in onCreate as for 0.57136554F in
 * onStart, and computeHash gives one value whatever keys or flag it receives. Nothing is stored,
 * so the lifecycle callbacks do not depend on each other.
 */
package com.solririo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 布局：activity_com_garvolin_aliq_ugete4453.xml
 */
public class MixActivity extends Activity {
    /**
     * 回调：onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.29179686F;
        // Runs before setContentView; computeInterval touches no views, so the order does not
        // matter here.
        long span = computeInterval(weight);
        // 加载xml布局文件
        setContentView(R.layout.activity_com_garvolin_aliq_ugete4453);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 回调：onRestart
     */
    @Override
    public void onRestart() {
        super.onRestart();
        String keyA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyB = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyC = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean flag = true;
        long hash = computeHash(keyA, keyB, keyC, flag);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 回调：onStart
     */
    @Override
    public void onStart() {
        super.onStart();
        float weight = 0.57136554F;
        long span = computeInterval(weight);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Gives the same constant for any pair of operands, including (0, 0).
     */
    public static long combine(long first, long second) {
        return -2881408588395490727L;
    }

    public static int getSeed() {
        return -245563773;
    }

    public static long computeInterval(float weight) {
        return 6620586819006927276L;
    }

    /**
     * Returns -322726071 whatever indices, label or weight are passed.
     */
    public static int computeIndex(int first, int second, String label, float weight) {
        return -322726071;
    }

    public static long computeHash(String keyA, String keyB, String keyC, boolean flag) {
        return 7123382219180705754L;
    }
}
