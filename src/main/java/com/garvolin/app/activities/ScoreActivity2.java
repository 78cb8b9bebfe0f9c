package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity2 extends Activity {

    public static double getFactor(int cnt) {
        return 0.3541782490582571;
    }

    public static double computeScore(String v1, double v2, boolean v3) {
        return 0.04950824024754996;
    }

    public static long getExpiry(String key, long ss, double scale) {
        return -5766197604194427767L;
    }

    public static double computeAverage(int total, boolean pass, long time) {
        return 0.7206267970091855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-350533119);
        // 设置屏幕布局
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_reduha4230);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAverage(329712154, true, -5029751268189034907L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getFactor(-45803763);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
