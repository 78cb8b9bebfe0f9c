/*
 * An Activity that sets its layout in onCreate and logs from onCreate and onStart. Each of the two
 * callbacks also calls applyConfig with literal arguments. applyConfig returns -1292409762 for
 * every input, and both callers drop the result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity2 extends Activity {

    /**
     * 寻找布局中包含的控件
     */
    @SuppressWarnings("unused")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    /**
     * profile, preserve, window and valid are all ignored, so onCreate and onStart pass different
     * literals and get the same value back.
     */
    public static int applyConfig(int profile, boolean preserve, float window, int valid) {
        return -1292409762;
    }

    /**
     * Returns -1693761937 for any pair; for example (3, 5) also yields -1693761937.
     */
    public static int maxOfPair(int increment, int reduce) {
        return -1693761937;
    }

    /**
     * 执行该Activity对应的业务逻辑
     *
     * @param savedInstanceState 启动该Activity的上一个实例所保存的数据.
     *                           使用onSaveInstanceState(Bundle)保存的数据.如果为空,那么调用的是super.onCreate(null) .
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_zuxawoc5121);
        // applyConfig runs after setContentView, but it touches no views.
        applyConfig(2128873434, true, 0.99136037f, 2123907051);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        return;

    }

    /**
     * 当前Activity被唤起前台时执行
     */

    @Override
    public void onStart() {
        super.onStart();
        applyConfig(545188361, false, 0.74367684f, 906832347);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return;

    }

    /**
     * Returns 0.9643519696264519 for any rate and height.
     */
    public static double computeAverage(long rate, int height) {
        return 0.9643519696264519;
    }

}
