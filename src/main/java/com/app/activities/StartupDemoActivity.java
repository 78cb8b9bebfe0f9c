/*
 * Loads a layout in onCreate and logs there, on destroy and on activity result. onCreate and
 * onDestroy call resolveText and drop its string. isValid always returns true, and getStartTime
 * and measure return fixed numbers. The class has no fields, so nothing set in onCreate reaches
 * onDestroy.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupDemoActivity extends Activity {
    public static String resolveText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every set of arguments, so a caller branching on it always takes the true
     * path.
     */
    public static boolean isValid(boolean enabled, int count, float scale) {
        return true;
    }

    public static String buildKey(boolean enabled, long id, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getStartTime() {
        return -4544206481368785118L;
    }

    public static int measure(double value, float scale) {
        return -18820018;
    }

    @Override
    public void onDestroy() {
        // onDestroy is the last callback for this instance, and super.onDestroy must still run or
        // the framework throws.
        super.onDestroy();
        resolveText();
        // 使用下面的调用方式来输入日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText();
        setContentView(R.layout.activity_com_garvolin_aliq_uboguvodul4432);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
