package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSample(false, 0.8783848855907451, 0.3954068121266242, -1062566593);
        
        setContentView(R.layout.activity_com_garvolin_japutafi_lorukes4766);
        // 布局加载完成打印log
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleLevel();
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean validateSample(boolean z, double d, double d2, int i) {
        return false;
    }

    public static void noop() {}

    public static long lookupSeed(int i) {
        return -205072336983071477L;
    }

    public static double sampleLevel() {
        return 0.72437302035226;
    }

}
