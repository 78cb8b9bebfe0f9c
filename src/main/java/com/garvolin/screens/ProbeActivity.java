package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_japutafi_mih1919);
        calibrate(0.0859715059397882, 0.34439147f);
        // 布局加载完成打印log
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag();
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        makeName(-8007064270589510585L, -401655118, 0.5098782094798588);
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static float calibrate(double d, float f) {
        return 0.118828535f;
    }

    public static String makeName(long j, int i, double d) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String buildTag() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float blend(float f, float f2, int i, int i2) {
        return 0.8713333f;
    }

    public static long accumulateTotal(int i, double d) {
        return -1773436714504451060L;
    }

}
