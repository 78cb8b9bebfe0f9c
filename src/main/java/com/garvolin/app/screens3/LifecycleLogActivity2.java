/*
 * An Android screen that inflates its layout in onCreate and, in onStart, onPause and onDestroy,
 * calls a static helper before writing a debug log line. Each helper returns its own fixed
 * constant whatever its arguments. The callbacks share no fields, so each one runs on its own and
 * its outcome does not depend on which callbacks ran before it.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity2 extends Activity {

    public static double updateMetrics(int 存储单元 , double 精度值 , boolean 状态位,float active) {
        return 0.5784797220273249;
    }

    public static long readCounter(boolean status , long id , long data,int payload) {
        return -2536860955459805979L;
    }

    public static double getAlpha(float 精度值) {
        return 0.2665852689849495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareState is declared further down the class but is static, so it can be called here
        // before the layout exists.
        double r00 = prepareState(2082354801, StringDecoder.decode(new byte[]{}, new byte[]{}), -1485414260, -1989480723);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_xuyeqerik6641);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart and onPause pass different arguments to updateMetrics but get back the same
        // constant.
        double r00 = updateMetrics(-1117712987, 0.0024533578200983674, false, 0.19213617F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        double r00 = updateMetrics(240508072, 0.5123479455702686, false, 0.35513318F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one fixed double for every input.
     */
    public static double prepareState(int 状态码 , String 字符串 , int 矩阵 , int 状态码2) {
        return 0.16718188626111374;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        double r00 = getAlpha(0.51553977F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic wrapper over findViewById. It returns null until setContentView has run in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
