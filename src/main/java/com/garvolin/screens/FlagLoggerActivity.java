package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlag(false);
        setContentView(R.layout.activity_com_garvolin_japutafi_mataw4716);
        // 布局加载完成打印log
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        formatFlag(true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatFlag(false);
        // 日志打印 对应的方法
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static String formatFlag(boolean z) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
