package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadingActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void applyDelay(long ms) {
    }

    public static String buildMessage(boolean status, String msg, boolean result) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeTotal(boolean flag, String key, String param, int index) {
        return 0.7764615284074462d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -738591751);
        setContentView(R.layout.activity_com_garvolin_jasudeq_isogeyater945);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildMessage(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
