/*
 * An Activity that sets its layout in onCreate and overrides the restart, start, resume and
 * activity-result callbacks. Each callback first calls the matching super method, then calls one
 * of its static helpers and writes a debug log line. The helpers read no fields and share no
 * state. Those with results return fixed constants, and the callers discard them.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FullLifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 必须首先调用 onCreate 方法
        setContentView(R.layout.activity_com_garvolin_emuye_doheqigor5151); // 设置视图布局
        setVolume(0.44920229567566927);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成"); // 打印日志
    }

    public static void setVolume(double volume) {

    }

    @Override
    public void onRestart() {
        super.onRestart(); // 必须首先调用 onRestart 方法
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})); // 打印日志
        // onRestart runs only when a stopped activity comes back, and Android calls onStart right
        // after it. So schedule runs here with useCache true, then again from onStart with false.
        schedule(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4478265220274141645L, 0.657531F);
    }

    @Override
    public void onStart() {
        super.onStart(); // 必须首先调用 onStart 方法
        schedule(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 5716896549133352018L, 0.82549936F);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""); // 打印日志
    }

    public static void schedule(boolean useCache, String text, long offset, float coefficient) {

    }

    @Override
    public void onResume() {
        super.onResume(); // 必须首先调用 onResume 方法
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""); // 打印日志
        refreshDisplay();
    }

    public static void refreshDisplay() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data); // 必须首先调用 onActivityResult 方法
        boolean flag = true;
        long id = -3805484401791424465L;
        float point = 0.40018088F;
        computeDelay(flag, id, point);
        // The message joins decoded text pieces with requestCode and resultCode; for example, a
        // request code of 7 returned with RESULT_OK appears as 7 and -1.
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int computeDelay(boolean flag, long id, float value) {
        return 282683377;
    }

    public static boolean checkThreshold(long id, double limit, int count, boolean status) {
        return true;
    }
}
