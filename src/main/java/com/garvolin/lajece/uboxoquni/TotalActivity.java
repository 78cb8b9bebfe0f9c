/*
 * Runs computeValue before inflating the layout and getTotal when the screen is destroyed, each
 * beside a debug log. All four static helpers return constants and read none of their arguments.
 * Their double and long results are therefore the same on every call, and nothing accumulates
 * across the activity's life.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TotalActivity extends Activity{
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView. The returned double is not kept.
        computeValue(false, 0.44777417F, 1812120829952397300L, 1840343578061921065L);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ayumicagu3314);

        // 记录启动日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy; getTotal touches no views or resources.
        getTotal();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Returns a fixed double; the floats, flag and int do not affect it.
     */
    public static double computeOffset(float v, float v1, boolean b, int i) {
        return 0.4500231117120975;
    }

    public static long getTotal() {
        return 2862296275536774988L;
    }

    public static double computeValue(boolean b, float v, long l, long l1) {
        return 0.8852765402230169;
    }

    /**
     * Returns the decoded text for any int, long or flag.
     */
    public static String buildCode(int i, long l, boolean b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
