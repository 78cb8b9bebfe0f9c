/*
 * An Android screen that loads its layout in onCreate and calls static helpers around its
 * lifecycle steps. getBufferSize runs before setContentView, checkReady on every restart, and
 * buildLabel both in onStart, after the log call, and in onActivityResult, before the codes are
 * logged. Each helper reads none of its parameters and returns either a fixed number or a string
 * decoded from the same arrays each time, and every call site here drops the result.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBufferSize touches no views, so it may run before the layout exists.
        getBufferSize(0.6822549f);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ositiqaqu1084);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkReady(false,0.5308261f,0.6235188299896735,1978908698);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log comes before buildLabel, the reverse of onActivityResult; the built label
        // is not kept.
        buildLabel(0.20610076f,7161877572625746339L,0.8596489f,false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.91249263f,3820785711176087223L,0.45839202f,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * alpha, tick, beta and gamma are not read; the result is StringDecoder.decode of the same two
     * arrays on every call.
     */
    public static String buildLabel(float alpha, long tick, float beta, boolean gamma) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getBufferSize(float threshold) {

        return 1186612855;
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkReady(boolean alpha, float eta, double gamma, int value) {
        return false;
    }

    public static long readDeadline() {

        return 3305662743320959926L;
    }

    /**
     * None of seed, epsilon, label or shift is read, so the same long comes back on each call.
     */
    public static long computeOffset(int seed, double epsilon, String label, int shift) {

        return -8249555977259117351L;
    }

}
