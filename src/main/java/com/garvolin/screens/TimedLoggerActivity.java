package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimedLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pulseSignal(0.16013253221308965, 6071165952534086623L);
        setContentView(R.layout.activity_com_garvolin_japutafi_mig4768);
        // 布局加载完成打印log
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        
        pulseSignal(0.7778368260329802, -5219082383088977044L);

        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        stampTime(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3743661f, 4170024832359903709L);
    }

    @Override
    public void onResume() {
        super.onResume();
        
        pulseSignal(0.9261866023023301, -1441921373295017817L);

        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + i + StringDecoder.decode(new byte[] {}, new byte[] {}) + i2);
        stampTime(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.15480953f, 3049635547655422773L);
    }

    public static long stampTime(String str, float f, long j) {
        return -3289887882189828415L;
    }

    public static void pulseSignal(double d, long j) {
    }

}
