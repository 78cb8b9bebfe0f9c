package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true);
        setContentView(R.layout.activity_com_garvolin_nutiqa_lurok912);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "onCreate: 布局加载完成");
    }

    public static float computeFlag(boolean input) {
        return 0.7800423f;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFlag(false);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
        computeFlag(true);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
        computeFlag(false);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFlag(false);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }
}
