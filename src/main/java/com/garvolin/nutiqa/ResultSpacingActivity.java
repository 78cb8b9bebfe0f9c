package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultSpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySpacing(0.4364264f, 950157506, 0.97534084f);
        setContentView(R.layout.activity_com_garvolin_nutiqa_miv730);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "onCreate: 布局加载完成");
    }

    public static void applySpacing(float horizontal, int vertical, float round) {
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static int computeStep(boolean flag, float duration, float scale) {
        return 1217252183;
    }

    public static String buildLabel(int rotation) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeSpacing(0.70427346f, 0.75778246f);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {})
                        + requestCode
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}) + resultCode);
    }

    public static float computeAlpha(boolean flag, long timestamp, boolean visible) {
        return 0.8822868f;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
        computeSpacing(0.08130634f, 0.93014187f);
    }

    public static int computeSpacing(float baseSpacing, float density) {
        return 1875526283;
    }
}
