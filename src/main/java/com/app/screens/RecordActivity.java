package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1910480391, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_cayej_iqaru1030);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long computeHash(String str, boolean z, int i, String str2) {
        return -1306988391873440774L;
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getTimestamp() {
        return -8597756569657760931L;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
        handleResult(true, -4950817062207774781L, true, 0.5539748741375821d);
    }

    public static void handleResult(boolean z, long j, boolean z2, double d) {
    }

    public static int getCount() {
        return -391146078;
    }

    public static void report(double d, String str) {
    }
}
