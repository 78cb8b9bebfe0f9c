/*
 * Sets up a screen that sets its layout, logs from onCreate, onRestart, onStart and onResume, and
 * provides a typed findView wrapper. loadHeader and buildSummary return decoded strings that
 * callers discard. The other static helpers return constants. When the activity comes back, the
 * framework runs onRestart, onStart and then onResume, so buildSummary is called twice in that
 * pass.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SimpleScreenE extends Activity {
    /**
     * Returns null when resId is not in the layout set by setContentView, and relies on the
     * generic findViewById from API 26 onward.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * 设置屏幕布局并记录加载完成日志
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called again from onRestart, and both calls drop the decoded header string.
        loadHeader();
        // 设置屏幕布局
        setContentView(R.layout.activity_com_garvolin_aliq_utoli2422);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    /**
     * 在onRestart()中记录日志
     */
    @Override
    public void onRestart() {
        super.onRestart();
        loadHeader();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }
    /**
     * 在onStart()中记录日志
     */
    @Override
    public void onStart() {
        super.onStart();
        // buildSummary ignores its float, int and long and returns a decoded string that nothing
        // reads.
        buildSummary(0.30187827F, 1905677433, 8017026640119988068L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
    /**
     * Unlike onStart, this method logs first and then calls buildSummary.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        buildSummary(0.31179047F, -1059741884, 7070894538825143405L);
    }

    public static double calcAverage(int i, int i1, boolean z) {
        return 0.8936885637899293;
    }

    public static String buildSummary(float f, int i, long l) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static boolean isAllowed(boolean z, double d, long l) {
        return false;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkLimit(float f, long l, boolean z) {
        return false;
    }

    public static String loadHeader() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
