/*
 * Screen that inflates its layout in onCreate and, around that, passes fixed values through static
 * helpers that return constants or do nothing, logging at each lifecycle step. onCreate and
 * onRestart both hand a number and a decoded label to applyConfig, whose body is empty, and
 * onStart asks describeId for a label; none of these steps reads or changes any field.
 */
package com.solririo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 布局：activity_com_garvolin_aliq_ufuruyomi3741.xml
 */
public class ConfigActivity extends Activity {
    /**
     * 回调：onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.10411935206423484;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // applyConfig is called before setContentView, so any view lookup added to it here would
        // find no views yet.
        applyConfig(value, label);
        // 加载xml布局文件
        setContentView(R.layout.activity_com_garvolin_aliq_ufuruyomi3741);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 回调：onRestart
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        double value = 0.27047715415799445;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        applyConfig(value, label);
    }

    /**
     * 回调：onStart
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        long mask = 2946724656699313267L;
        String desc = describeId(mask);
    }

    /**
     * Returns a decoded string that does not depend on id, so every mask gets the same text.
     */
    public static String describeId(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns 47075127 on every call, independent of any state.
     */
    public static int getCode() {
        return 47075127;
    }

    public static String describePair(double first, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyConfig(double value, String label) {}
}
