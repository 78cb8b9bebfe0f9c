package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity3 extends Activity {
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1511188385, 0.3534537142044545);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_cayehepe10637);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(-1256113656, 0.4130339045223427);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeLevel(int hour, double value) {
        return 0.22983092f;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeLevel(-1897210712, 0.41545771913696516);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLevel(1075889859, 0.841727657637691);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
