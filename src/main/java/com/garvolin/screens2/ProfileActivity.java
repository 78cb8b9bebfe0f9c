/*
 * Shows a profile screen. Every callback calls one of five static helpers, which return fixed
 * values or StringDecoder output regardless of their arguments, and writes one debug log line.
 * onActivityResult appends requestCode and resultCode to a decoded prefix, and no field holds
 * state.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    public static String buildLabel(double ratio, String text, boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any combination of flag, ratio and value.
     */
    public static boolean checkState(boolean flag, double ratio, long value) {
        return false;
    }

    /**
     * Returns false whatever enabled and name are.
     */
    public static boolean enableFeature(boolean enabled, String name) {
        return false;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getDefaultRatio() {
        return 0.4917847525758893;
    }

    public static double parseWeight(String text) {
        return 0.11964566557500822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 0.22202408786457817, 5110484083384152391L);
        setContentView(R.layout.activity_com_garvolin_lomihedu_eqeqatiz2263);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        enableFeature(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // String concatenation turns the two int codes into decimal text. For example, requestCode
        // 3 and resultCode -1 (RESULT_OK) give the prefix, then 3, the separator, then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.8534712511777192, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getDefaultRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy logs before parseWeight, after the framework teardown in super.onDestroy.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
