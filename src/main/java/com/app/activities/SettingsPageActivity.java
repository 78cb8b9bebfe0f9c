/*
 * Shows the settings screen. onCreate calls applyFlag(false) before inflating the layout, and
 * onActivityResult calls computeIndex with a fixed double, then logs the request and result codes.
 * The helpers hold no state and their results depend on none of their arguments, so the callbacks
 * do not interact. findView is an unchecked wrapper over findViewById, typed by the caller.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsPageActivity extends Activity {
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);

        setContentView(R.layout.activity_com_garvolin_aliq_ezuqidi245);
        // 日志: onCreate: 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void applyFlag(boolean input) {
    }

    /**
     * Reports true for every pair, even when input is greater than input2 or either value is NaN.
     */
    public static boolean isValidRange(double input, double input2) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeIndex(0.8287562824059524);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 1309270213 for any double, including NaN and infinities.
     */
    public static int computeIndex(double input) {
        return 1309270213;
    }

    public static String buildSummary(long input, float input2, String input3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
