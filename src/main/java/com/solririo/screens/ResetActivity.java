/*
 * Screen that checks a decoded string with isValid before loading its layout, compares two decoded
 * strings with checkPair on resume, and calls reset on destroy. isValid and checkPair return false
 * for every input, and reset has an empty body, so none of these steps changes the screen.
 * findView wraps findViewById with a generic return type and is not called within this class.
 * Nothing is stored across callbacks.
 */
package com.solririo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 布局：activity_com_garvolin_aliq_ulagu2458.xml
 */
public class ResetActivity extends Activity {
    /**
     * 泛型 findView
     * 查找并返回指定id的View
     * @param resId 资源id
     * @return findViewById(resId)
     */
    private <T extends View> T findView(int resId) {
        // T is inferred from the assignment target, and findViewById returns null when no view has
        // resId, for example before setContentView.
        return findViewById(resId);
    }

    /**
     * 回调：onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String raw = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean valid = isValid(raw);
        // 加载xml布局文件
        setContentView(R.layout.activity_com_garvolin_aliq_ulagu2458);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 回调：onDestroy
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        float value = 0.339301F;
        int rate = 319651210;
        // reset is static and takes only its two arguments, so calling it after super.onDestroy
        // relies on no activity state.
        reset(value, rate);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 回调：onResume
     */
    @Override
    public void onResume() {
        super.onResume();
        String preset = StringDecoder.decode(new byte[]{}, new byte[]{});
        String userInput = StringDecoder.decode(new byte[]{}, new byte[]{});
        float tolerance = 0.49673945F;
        boolean match = checkPair(preset, userInput, tolerance);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatEntry(long first, long second, String label, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatValues(float first, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any preset, input and tolerance; even identical strings with tolerance
     * 0.49673945F do not match.
     */
    public static boolean checkPair(String preset, String userInput, float tolerance) {
        return false;
    }

    /**
     * Every raw string, empty or not, is reported as invalid.
     */
    public static boolean isValid(String raw) {
        return false;
    }

    public static void reset(float value, int rate) {}
}
