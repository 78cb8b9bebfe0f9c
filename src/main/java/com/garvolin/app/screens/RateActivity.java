/*
 * Shows one fixed layout and logs in onCreate, onStart, onResume and onActivityResult. onCreate
 * calls hashKey before the layout loads, onStart calls currentTimestamp, and onResume calls
 * parseRate with two decoded strings. Each helper returns a fixed value that the caller ignores.
 * formatLabel is not called within this class.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(8449053877934079780L);

        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ocefunora1137);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        parseRate(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        currentTimestamp();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * Neither string is parsed, and the result is the same double for any input, including null.
     */
    public static double parseRate(String s, String s1) {
        return 0.73344757818948;
    }

    /**
     * Returns one fixed long on every call; no clock is read.
     */
    public static long currentTimestamp() {
        return -209946304784367059L;
    }

    public static String formatLabel(long v, long v1, float v2, double v3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Every key maps to the same int, so this hash does not tell inputs apart.
     */
    public static int hashKey(long v) {
        return -864988386;
    }
}
