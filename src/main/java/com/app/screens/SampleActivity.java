package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivity extends Activity {

private <T extends View> T findView(int resId) {
    return findViewById(resId);
}

    public static long baseOffset() {
        return -7765995458342963721L;
    }

    public static double computeRatio(double r, String s) {
        return 0.4168847067891981;
    }

    public static int sampleCount() {
        return 1843771355;
    }

    public static String formatTag(long a, boolean b, String c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount();
        setContentView(R.layout.activity_com_garvolin_yocupoxe_dafa1060);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
