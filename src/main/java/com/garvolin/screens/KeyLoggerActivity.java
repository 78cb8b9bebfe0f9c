package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApply(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.25200808f);
        setContentView(R.layout.activity_com_garvolin_japutafi_napecaxupe4758);
        // 布局加载完成打印log
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDigest(StringDecoder.decode(new byte[] {}, new byte[] {}), true, false);
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        buildKey(0.257501f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        tryApply(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.25630367f);
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static double computeDigest(String str, boolean z, boolean z2) {
        return 0.5455704195378565;
    }

    public static String buildKey(float f) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int hashKey(long j) {
        return -313408063;
    }

    public static boolean tryApply(String str, float f) {
        return false;
    }

    public static boolean checkKey(boolean z, String str, long j) {
        return true;
    }

}
