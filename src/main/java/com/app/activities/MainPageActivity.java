/*
 * Runs the main screen: onCreate computes a label before loading its layout, and onStart only
 * logs. onResume and onPause each call computeLongCode with a fixed float and long before logging,
 * and onActivityResult logs the request and result codes. computeLongCode returns the same
 * constant for every input, so resume and pause pass different values yet get an identical result.
 * The class holds no fields, so these callbacks can run in any order.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.9321107F, 0.384679218338167, 0.2875871F, 0.3253594073375673);

        setContentView(R.layout.activity_com_garvolin_aliq_ezovediz6416);
        // 日志: onCreate: 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLongCode(0.6804516F, 3370141130365178859L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLongCode(0.45082682F, -5814144668743680456L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation turns requestCode and resultCode into decimal text between decoded pieces;
        // for example, a resultCode of -1 becomes "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long computeLongCode(float input, long input2) {
        return -5027327508922960607L;
    }

    /**
     * Returns 0.25263543537802846 for any input, including when input3 is zero.
     */
    public static double computeScaleRatio(float input, double input2, int input3) {
        return 0.25263543537802846;
    }

    public static void ignoreFlag(boolean input, String input2) {
    }

    public static String computeLabel(float input, double input2, float input3, double input4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
