/*
 * Shows a layout and logs on create and restart. loadTitle returns StringDecoder.decode of two
 * empty arrays and runs before the layout is set. isVisible returns false for any scale, and the
 * other helpers return constants without reading their arguments.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity extends Activity {

    public static float computeWeight(int count, String text, int index, long amount) {
        return 0.69771075F;
    }


    public static boolean isVisible(float scale) {
        return false;
    }


    public static int sumAngles(float first, float second, float third, double ratio) {
        return 1737096236;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed view lookup, so callers get null for an id that is missing from the layout.
     */
    private   <T extends View> T findView(int id){
        return findViewById(id);
    }
    /** 在Activity创建时调用，用于初始化界面和组件 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();
        setContentView(R.layout.activity_com_garvolin_ufamosi_tujita3415);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "onCreate: 布局加载完成");
    }

    /** 活动从停止状态重新启动时调用 */
    @Override
    public void onRestart() {
        super.onRestart();

        // Only reached when the activity returns from the stopped state, never on first launch.
        isVisible(0.03567785F);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
