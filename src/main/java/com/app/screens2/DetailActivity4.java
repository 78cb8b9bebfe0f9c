/*
 * Shows a single layout and writes debug log lines from four lifecycle callbacks, each paired with
 * a call to one of the class's static helpers. The helpers ignore their arguments: computeRatio
 * and getRetryCount return fixed constants, applyDelay has an empty body, and buildMessage returns
 * whatever StringDecoder.decode yields for two empty arrays. The class has no fields, so nothing
 * passes between callbacks, and the callbacks discard every value they get back.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {

    /**
     * 在此方法中初始化视图.
     *
     * @param savedInstanceState 如果Activity正在重新初始化,则该参数保存Activity最近一次通过onSaveInstanceState(Bundle)提供的数据;
     * 否则,该参数为空
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since applyDelay has an empty body the value passed has
        // no effect and the layout is set at once.
        applyDelay(0.9588857792185149);
        setContentView(R.layout.activity_com_garvolin_emuye_bupemofoz2133);
        // The tag comes from StringDecoder.decode on two empty arrays, while the message is a
        // fixed literal, logged only after the layout is in place.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 该Activity即将暂停
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 2017289162);
    }

    /**
     * 该Activity即将重启
     */
    @Override
    public void onRestart() {
        super.onRestart();
        applyDelay(0.8305885332816917);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 该Activity即将启动
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(0.2264819465218424, true, 0.59784955F);
    }

    /**
     * Generic wrapper over findViewById: T is inferred from the assignment target, so callers skip
     * the cast, and a wrong view type fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.49412620315255384 for any input; v, v1 and v2 are never read.
     */
    public static double computeRatio(double v, boolean v1, float v2) {
        return 0.49412620315255384;
    }

    public static String buildMessage(String v, int v1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyDelay(double v) {
    }

    public static int getRetryCount() {
        return -1351802095;
    }
}
