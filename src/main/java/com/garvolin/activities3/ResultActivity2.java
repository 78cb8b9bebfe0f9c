package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        resolveStatus(true, 0.23627395095078874, 0.06432400893736157, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-880590399);
        setContentView(R.layout.activity_com_garvolin_ufamosi_ixoc1531);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleValue(-3141622067383819362L);
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(-5960205455937232669L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildLabel(int offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long mixValues(String token, long prev, long next) {
        return 3154057100531073300L;
    }

    public static double scaleValue(long limit) {
        return 0.473190998430321;
    }

    public static int resolveStatus(boolean buffered, double threshold, double delta, String key) {
        return -473545984;
    }

    public static double weightedAverage(long timestamp, boolean force, String token) {
        return 0.6053780910580258;
    }
}
