/*
 * Shows a home layout. At create, start, resume, destroy and activity result it calls one of three
 * helpers that ignore their arguments and return constants. resolveCode runs three times with
 * different long values and false for the flag each time, and every call yields -793682390. No
 * state is kept, so these calls do not affect one another or the screen.
 */
package com.garvolin.opi.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(7706545919955514185L, false);

        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_wigutopes9012);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        scoreText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2373066F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike the other callbacks here, onStart logs before calling its helper. computeRatio
        // returns 0.021157622F for any input, so the order only affects when the log line appears.
        computeRatio(0.002945300188540445, false, 5530480970758788041L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveCode(-8472118279897245838L, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode(-4804776960171493418L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    // Helpers below return fixed values; their results are not used.
    public static int resolveCode(long value, boolean flag) {
        return -793682390;
    }

    public static float computeRatio(double value, boolean flag, long seed) {
        return 0.021157622F;
    }

    public static float scoreText(String first, float weight, String second) {
        return 0.65286136F;
    }
}
