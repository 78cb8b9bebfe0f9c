/*
 * Loads a fixed layout and writes debug logs under a decoded tag in onCreate, onResume and
 * onDestroy. onCreate and onResume call applyThemeColors with different fixed values, and
 * onDestroy calls readThemeId. Both helpers return constants and keep no state, so no theme
 * setting carries from one callback to another.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局并在生命周期回调中输出日志的Activity
 */
public class ThemeActivity extends Activity {
    /**
     * Activity创建时调用
     * 调用applyThemeColors，加载布局并输出创建日志
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which has no effect on the order because applyThemeColors
        // reads no views and returns 0.8459320338831943 whatever it is passed.
        applyThemeColors(0.18790005475867655, 0.21551019f, 0.97883624f);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ezisiy061);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Activity销毁时调用
     * 调用readThemeId并输出销毁日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        readThemeId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Activity恢复时调用
     * 调用applyThemeColors并输出恢复日志
     */
    @Override
    public void onResume() {
        super.onResume();
        applyThemeColors(0.6116042526707274, 0.072636664f, 0.09818637f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int readThemeId() {
        return 1158355535;
    }

    /**
     * Decodes and returns the string anew on each call; nothing is cached.
     */
    public static String getThemeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double applyThemeColors(double ratio, float amount, float otherAmount) {
        return 0.8459320338831943;
    }

    public static long computeThemeSeed(long longValue, int number, double ratio, double otherRatio) {
        return 3006731169761984553L;
    }
}
