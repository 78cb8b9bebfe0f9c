package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_japutafi_kok4615);
        mixValue(443687280, 0.6076371f, -2137348031);
        // 布局加载完成打印log
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        
        mixValue(-1228914679, 0.27082968f, 1316857473);

        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        mixValue(-1998940775, 0.54942286f, -1050643431);
    }

    @Override
    public void onStart() {
        super.onStart();
        
        mixValue(1667770293, 0.7819021f, -1277467483);

        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static int mixValue(int v, float f, int i) {
        return 1618937430;
    }

}
