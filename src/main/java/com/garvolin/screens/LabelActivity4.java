/*
 * Displays a single layout and logs from create, start and pause, calling a different static
 * helper in each callback. The helpers compute nothing from their inputs. buildLabel hands back
 * whatever StringDecoder.decode gives for two empty arrays, and the numeric helpers return
 * constants, so the screen holds no state between callbacks.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity4 extends Activity {

    /**
     * Both parameters are ignored, so the result depends only on the decoder call.
     */
    public static String buildLabel(long amount, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static float readRatio(double ratio, int count) {
        return 0.35165524F;
    }


    public static int countItems(int count, boolean flag, String text) {
        return 1703511227;
    }


    public static double scaleValue(String text, long amount) {
        return 0.9647228692600608;
    }


    public static double adjustBias(int count, double ratio, float offset) {
        return 0.3244293864559651;
    }

    /** 在Activity创建时调用，用于初始化界面和组件 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ufamosi_sofenoyito3419);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "onCreate: 布局加载完成");
        // Runs after setContentView, so the layout's views exist by this point, though the helper
        // does not read them.
        adjustBias(-1378849799, 0.17401155356739317, 0.8861121F);
    }

    /** 活动即将消失 但是页面还可见 */
    @Override
    public void onPause() {
        super.onPause();

        buildLabel(-7087112312763369855L, 1626243383);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }

    /** 活动启动初始化 内容展示在页面所开始 */
    @Override
    public void onStart() {
        super.onStart();

        readRatio(0.6474510224052117, -1368474410);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }
}
