package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReaderScreen extends Activity {

    public static long computeOffset(String value, double scale) {
        return -1513343068144768609L;
    }

    public static int getMaxItems(long value) {
        return -1849633570;
    }

    public static boolean isValid(String value, float score, int retryCount) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getMaxItems(241258147836248863L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxItems(152028597372595148L);

        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_vuhero1664);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8637274f, 1517020802);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9992138754687221);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
