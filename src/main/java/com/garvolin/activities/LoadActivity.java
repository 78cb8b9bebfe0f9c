/*
 * LoadActivity calls one static helper from each of its hooks before logging. initLayout runs in
 * onCreate before the layout is set, readCount runs on start, adjustScale on resume, and logResult
 * when a started activity returns a result. Each helper returns a constant or does nothing, and
 * every return value is dropped. So the hooks share no state, and their order does not change any
 * result.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // initLayout runs before setContentView, so no view exists yet. Its body is empty, so
        // pixelValue and applyMargins have no effect.
        initLayout(0.12758905205459603, true);
        setContentView(R.layout.activity_com_garvolin_jasudeq_mibe929);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // readCount returns a fixed int for any mix of longs, string and double, and that int is
        // discarded here.
        readCount(31016831214825902L, StringDecoder.decode(new byte[]{}, new byte[]{}), -7258507009528835396L, 0.2713097265402735);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // adjustScale gets two floats and two false flags but reads none of them, so its fixed
        // double result is the same on every resume.
        adjustScale(0.62142974F, false, 0.7261941F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // logResult runs after super.onActivityResult, so the base class has already handled the
        // result. The string arguments are not read.
        logResult(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request code i and result code i2 are joined as decimal text between decoded pieces.
        // For example, i = 7 and i2 = 0 add the digits "7" and "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

    public static void initLayout(double pixelValue, boolean applyMargins) {
    }

    public static double logResult(String message, String tag) {
        return 0.9312786916226395;
    }

    public static double adjustScale(float x, boolean y, float z, boolean w) {
        return 0.6699880757265537;
    }

    public static int readCount(long x, String input, long y, double z) {
        return -1555205719;
    }

    /**
     * measureRatio returns one fixed float whatever a, b, c and d are.
     */
    public static float measureRatio(double a, long b, boolean c, float d) {
        return 0.4504643F;
    }

}
