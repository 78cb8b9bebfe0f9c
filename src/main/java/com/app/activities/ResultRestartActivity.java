/*
 * A screen that inflates its layout and logs start, restart and activity-result events, calling
 * validate in each of those callbacks. validate and the other helpers ignore their arguments, so
 * the different ratios and masks passed at each site give the same outcome. No field links one
 * callback to the next.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.welvelia.gxlj.R;

import core.text.codec.StringDecoder;

public class ResultRestartActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has an empty body, so calling it before setContentView sets no mode.
        applyMode(false);
        setContentView(R.layout.activity_com_feature_screens_result_restart);
        // 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long computeSeed(boolean flag) {
        return -7278857089803977045L;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 可见
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        validate(0.1679600416573951D, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 713472140);
    }

    /**
     * Returns true for any ratio, text, strictness or mask, so no callback ever sees a failed
     * validation.
     */
    public static boolean validate(double ratio, String text, boolean strict, int mask) {
        return true;
    }

    public static double computeBlend(boolean flag, long start, double ratio, long end) {
        return 0.5739450146363286D;
    }
    /**
     * No wait happens here; the call returns at once for any millis.
     */
    public static void applyDelay(long millis) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        validate(0.6170712645357664D, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 319304140);
        // 重新显示
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validate(0.4505279374191873D, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1581572038);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void applyMode(boolean enabled) {
    }

}
