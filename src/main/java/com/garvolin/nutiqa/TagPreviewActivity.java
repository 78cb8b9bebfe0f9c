package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TagPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTag(-258996580);
        setContentView(R.layout.activity_com_garvolin_nutiqa_malafuta7322);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "onCreate: 布局加载完成");
    }

    public static String createTag(int num) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(true, -1191765697, 6840644669249835365L);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static double computeRatio(boolean flag, int seed, long timestamp) {
        return 0.9494557252585044;
    }

    public static double computeOffset(long timestamp, int offset, float speedFactor) {
        return 0.5555490660117834;
    }

    public static int computeLimit(int playCount) {
        return 1561757602;
    }

    public static float computeFactor(float duration, String format) {
        return 0.02229482f;
    }

    @Override
    public void onPause() {
        super.onPause();
        
        createTag(2114921648);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }
}
