/*
 * Calls a helper, inflates one screen's layout and logs in onCreate. It logs again in onPause and
 * onDestroy after calling getDensity or getTimestamp. The helpers return literals and read none of
 * their parameters, and the class keeps no fields.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {

    public static String resolveLabel(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getDensity() {
        return 0.39475435f;
    }

    public static String buildSummary(float start, boolean enabled, float end, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimestamp(boolean primary, boolean secondary, String label) {
        // Always -2227769007173064007L; primary, secondary and label do not affect the result.
        return -2227769007173064007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDensity returns 0.39475435f each time and nothing here stores it, so calling it
        // before setContentView changes no view.
        getDensity();

        // 设置布局文件
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_kak9330);

        // 记录日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        getDensity();

        // 记录日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 记录日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
