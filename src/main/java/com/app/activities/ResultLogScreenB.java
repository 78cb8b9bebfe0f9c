/*
 * Sets up a screen that sets its layout on creation and logs from onCreate, onActivityResult and
 * onRestart, each after the superclass call. Tags and most message text are produced by
 * StringDecoder.decode, and the result log puts requestCode and resultCode into its message.
 * Between steps it calls static helpers that ignore their arguments and return a decoded string,
 * which the callers discard. The class holds no instance state.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 记录界面B：在各生命周期回调中记录日志。
 */
public class ResultLogScreenB extends Activity {


    /**
     * 加载布局文件并记录界面加载完成日志。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_uligozi2641);
        // configure reads none of its four arguments, and its return value is dropped, so the
        // layout set above is untouched.
        configure(4936071931256670267L, 0.48440593F, -2777794550369729983L, 0.3035314F);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * 记录从其他 Activity 返回的 requestCode 和 resultCode。
     * @param requestCode 请求码
     * @param resultCode 返回码
     * @param data 返回的数据 Intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        configure(-8460830247361524749L, 0.20630139F, -965830888177269583L, 0.4530393F);
        // Concatenation prints the codes as decimal text; for example, requestCode 7 with
        // RESULT_CANCELED (0) shows "7" and "0" between decoded separators.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    /**
     * 在活动重新启动时记录日志。
     */
    @Override
    public void onRestart() {

        // onRestart fires only when a stopped activity comes back, just before onStart, so this
        // line never appears on first launch.
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        // buildLabel returns a decoded string regardless of its two flags, and the result is
        // discarded.
        buildLabel(false, true);
    }
    public static String buildLabel(boolean flag, boolean visible) { return StringDecoder.decode(new byte[0], new byte[0]); }
    public static String configure(long seed, float value, long seed2, float threshold) { return StringDecoder.decode(new byte[0], new byte[0]); }
    public static void setScale(float scale) {}

}
