package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity2 extends Activity {
    public static boolean checkState(float ratio, int first, int second) {
        return false;
    }

    public static int computeCode(int base, float factor, int offset, double weight) {
        return 272310514;
    }

    public static int getLimit() {
        return -59837362;
    }

    public static String buildLabel(long seed, float factor, int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(0.038351774f, 1189376477, 1353432751);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkState(0.5830154f, -590888780, 191152910);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.30251908f, 1727399974, 1537688805);
        setContentView(R.layout.activity_com_garvolin_jasudeq_imo5921);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
}
