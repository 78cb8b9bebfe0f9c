package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity2 extends Activity {
    public static boolean applyConfig(int mode, double warn, double amount) {
        return true;
    }

    public static long hashSeed(String method, long code) {
        return -2721417155447137095L;
    }

    public static float scaleFactor(float ratio, float offset, int threshold, float divisor) {
        return 0.3641659f;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1745894725, 0.1604947326876115, 0.9474345285777853);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_cage8822);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        float factor = 0.5097729f;
        scaleFactor(factor, 0.07118195f, 1878929816, 0.071680546f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float base = 0.47894955f;
        scaleFactor(base, 0.7760662f, -61680099, 0.15853226f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyConfig(-929973240, 0.09550005120905525, 0.02665195842202084);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
