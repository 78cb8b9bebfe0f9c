package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_garvolin_nutiqa_muga7336);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "onCreate: 布局加载完成");
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeScore() {
        return 0.27006537f;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore();
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTimestamp(0.2334234902087815,
            0.541750772456288, 0.5208463f, -1067353011);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }

    public static long computeTimestamp(double baseTime,
        double offset, float rate, int index) {
        return -5146302788700340374L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
        computeScore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore();
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}) + requestCode
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}) + resultCode);
    }
}
