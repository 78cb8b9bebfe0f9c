/*
 * Activity that runs checkThreshold, sets its layout and logs in onCreate, then calls resolveCount
 * and logs in onStart. Every static helper here returns a constant or a StringDecoder result
 * without reading its parameters. Calling checkThreshold before setContentView is harmless because
 * it touches no views.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity6 extends Activity { // 继承Activity
    /**
     * Casts the looked-up view to the type the caller expects; it only finds views after
     * setContentView has run in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same long regardless of base, including null or empty input.
     */
    public static long parseTimeout(String base) {
        return -5405662325508714496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { // 重写onCreate方法
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法
        checkThreshold(0.039799035F, -226062520518282446L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_edotuja1130); // 设置布局文件
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Always returns false; count and navId are not read.
     */
    public static boolean checkThreshold(float count, long navId) {
        return false;
    }

    @Override
    public void onStart() { // 重写onStart方法
        super.onStart(); // 调用父类的onStart方法
        resolveCount(1605767503, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static int resolveCount(int habitId, String value,
            String navId) {
        return -161865649;
    }

    /**
     * Parameters are ignored; the string is produced by StringDecoder.decode from two empty
     * arrays.
     */
    public static String describeState(long enabled, double scrollAxis,
            float colorValue, double zoom) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
