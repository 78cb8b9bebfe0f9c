/*
 * Loads a fixed layout and, in each overridden lifecycle callback, calls one static helper before
 * writing a debug log line. The helpers return constants that ignore their arguments. So
 * startAnimation gives the same float on create and on resume despite different inputs, and
 * checkPermission returns true on every pause without inspecting anything. The class has no
 * fields, so the callbacks share no state.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {
    public static float getSpeed(boolean enabled, long seed) {
        return 0.9620827f;
    }

    public static float computeRatio(int first, int second, boolean enabled, int third) {
        return 0.6434593f;
    }

    public static boolean checkPermission(long seed, String first, boolean enabled,
           String second) {
        return true;
    }

    public static float startAnimation(float factor, double value, boolean first,
         boolean second) {
        return 0.87830603f;
    }

    public static int fetchData(long seed) {
        return -1457434362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(0.7130094f,0.45251207283161676,false,true);
        // 布局文件加载
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_nodogikere10142);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 页面重新去启动
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // The three ints and the flag do not reach the result. computeRatio returns one fixed
        // float for any input.
        computeRatio(-881468762,972772658,false,-2009372377);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 页面可见执行逻辑操作
     */
    @Override
    public void onResume() {
        super.onResume();
        startAnimation(0.064787805f,0.2640450858032132,true,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 页面不可见执行逻辑操作
     */
    @Override
    public void onPause() {
        super.onPause();
        // Both strings come from StringDecoder, and checkPermission gives the same true for any of
        // them.
        checkPermission(-642077902687827314L,StringDecoder.decode(new byte[]{}, new byte[]{}),true,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows both onCreate and onRestart, so fetchData runs on every start, whichever
        // path led here.
        fetchData(-1999558964670496566L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
