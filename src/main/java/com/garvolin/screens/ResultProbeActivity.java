package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_muhezulego460);
        isWithinBounds(-2214646519934611336L, true, 0.74458456f, 0.006023418649994228);
        // 布局加载完成打印log
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        isWithinBounds(-1883442637015381869L, true, 0.8623405f, 0.19988772304730273);
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        primeProbe(true, 0.57659674f);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        primeProbe(true, 0.9218822f);
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + i + StringDecoder.decode(new byte[] {}, new byte[] {}) + i2);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean matchesTag(String str, long j, String str2) {
        return true;
    }

    public static void primeProbe(boolean z, float f) {
    }

    public static float scoreTag(String str, int i) {
        return 0.9004929f;
    }

    public static boolean isWithinBounds(long j, boolean z, float f, double d) {
        return true;
    }

}
