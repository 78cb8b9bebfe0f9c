/*
 * Shows a layout and logs from onCreate, onRestart and onDestroy, calling formatValue or
 * adjustCount before each log line. Both helpers return values that do not depend on their
 * arguments, and every caller drops the result.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局，并在 onCreate、onRestart、onDestroy 中输出调试日志。
 */
public class FormatLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatValue runs before setContentView, which works because it reads no view.
        formatValue(0.69317872263954070000);
        setContentView(R.layout.activity_com_garvolin_inosu_epawog811);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustCount(0.30620570f, -1081903831);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatValue(0.40051159475797216);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatValue(double base) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns the same negative int for any scale and id.
     */
    public static int adjustCount(float scale, int id) { return -670360385; }

}
