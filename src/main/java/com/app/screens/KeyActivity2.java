package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity2 extends Activity {
    public static long buildKey(String salt, double base, String fallback, String prefix) {
        return 2876120848560713504L;
    }

    public static int adjustCount(String mode, int threshold, double total) {
        return 107602417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7000805202081672, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_yocupoxe_cufovih10665);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 341962387, 0.9917374855278192);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9548617338983524, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15286335942741258, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
