package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreen extends Activity {
    public static long readLimit(boolean enabled) {
        return 2387838930174920102L;
    }

    public static float computeFactor(boolean enabled, long id) {
        return 0.5039323f;
    }

    public static float computeScore(boolean enabled, String label, long id, int count) {
        return 0.37235588f;
    }

    public static float computeOffsetRatio(int offset, int count) {
        return 0.6956195f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(true);
        setContentView(R.layout.activity_com_garvolin_nutiqa_vucecilute910);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 207302626025444398L, -306776607);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
