package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeId(float threshold, boolean limit, float value, int cycle) {
        return -2031857543014982079L;
    }

    public static float estimateRate(boolean flag, String data, boolean ignore) {
        return 0.06672251f;
    }

    public static double computeTime(float sample, float limit, double correction) {
        return 0.4697708777090952d;
    }

    public static float computeAverage(int count, double measure) {
        return 0.37105727f;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTime(0.20741707f, 0.8515048f, 0.11978569090090785d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.58065706f, false, 0.15422463f, 734065647);
        setContentView(R.layout.activity_com_garvolin_jasudeq_iwidibez5929);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAverage(-1035527438, 0.3480795080525262d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
