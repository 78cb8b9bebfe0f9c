/*
 * Activity that schedules a job before binding its layout and again on restart and on result,
 * starts a sync on resume and computes an offset on pause, logging each callback. startSync has an
 * empty body, scheduleJob returns a fixed int, and computeOffset and mergeText return
 * StringDecoder.decode of two empty arrays, so the differing arguments passed per callback change
 * no result.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(-3051730697704026288L,0.5685795F,-852414864);

        // 1. setContentView：绑定布局文件（UI）
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_hurogo4240);

        // 2. 日志：记录生命周期
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }


    @Override
    public void onPause() {
        super.onPause();
        computeOffset(441888375,0.71730536F,0.9121897F,0.9250803906796263);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onResume() {
        super.onResume();
        // onResume follows every onStart, so this runs on first launch and after each return to
        // the foreground.
        startSync(true,-3868764364289721387L,false,1896594988);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // On restart the order is onRestart, onStart, onResume, so scheduleJob runs here just
        // before startSync in onResume.
        scheduleJob(-6133816978469873837L,0.36315054F,1211042262);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scheduleJob(-2048888559595383184L,0.740825F,-1466506829);
        // 日志：记录 Activity 返回结果
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    public static void startSync(boolean force,long timestamp,boolean background,int objectParam) {
    }

    /**
     * Negative delays are accepted; the result is the same int for every input.
     */
    public static int scheduleJob(long delay,float factor,int objectParam) {
        return -1792048422;
    }

    public static java.lang.String computeOffset(int position,float x,float y,double objectParam) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static java.lang.String mergeText(java.lang.String text,java.lang.String objectParam) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
