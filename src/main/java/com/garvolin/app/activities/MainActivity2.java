/*
 * Activity that calls updateScore before binding its layout and again on pause, and startTimer
 * when a result comes back, logging each event. All five helpers are static and return fixed
 * values or nothing without reading their arguments, so the lifecycle calls leave no state behind.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore(0.8738857000581081,1482639697,true);

        // 1. setContentView：绑定布局文件（UI）
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_guyedotor7528);

        // 2. 日志：记录生命周期
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }


    @Override
    public void onPause() {
        super.onPause();
        // Receives a negative count on pause; updateScore returns the same float as in onCreate
        // either way.
        updateScore(0.004703069853253861,-2142454874,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The name is decoded before the call; startTimer ignores all four arguments and returns a
        // fixed int, which is dropped.
        startTimer(StringDecoder.decode(new byte[]{}, new byte[]{}),8559944495112026502L,0.8013576714431403,0.42121389527331854);
        // 日志：记录 Activity 返回结果
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    public static float updateScore(double value,int count,boolean objectParam) {
        return 0.52153563F;
    }

    public static double computeRatio(int value,boolean first,boolean objectParam) {
        return 0.04389586252156419;
    }

    public static int startTimer(java.lang.String name,long duration,double start,double end) {
        return -796692834;
    }

    public static void recordValue(java.lang.String key,float value,long timestamp) {
    }

    /**
     * Returns false for any value or text, null included.
     */
    public static boolean matches(float value,java.lang.String text) {
        return false;
    }
}
