package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SpeedMetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 9.371446924067576E-1d, 7919795980240187754L);
        setContentView(R.layout.activity_com_garvolin_cayej_imoq1033);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void configure(boolean z, double d, long j) {
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getMetric();
    }

    public static float getMetric() {
        return 0.26492095f;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onStart() {
        super.onStart();
        configure(false, 7.201173628048217E-1d, 2441851924162257868L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
