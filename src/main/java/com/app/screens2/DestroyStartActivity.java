/*
 * An Activity that sets its layout in onCreate and logs from onCreate, onStart, onPause and
 * onDestroy, each time after calling the superclass method. Next to the log calls it runs the
 * static helpers reportMessage, readLevel and updateState. None of these helpers reads or changes
 * any state, and their results are dropped.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyStartActivity extends Activity {

    /**
     * 执行该Activity对应的业务逻辑
     *
     * @param savedInstanceState 启动该Activity的上一个实例所保存的数据.
     *                           使用onSaveInstanceState(Bundle)保存的数据.如果为空,那么调用的是super.onCreate(null) .
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reportMessage runs before setContentView, but it returns at once, so the order makes no
        // difference.
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_yufa5661);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210";
        Log.d(tag, message);
        return;

    }

    /**
     * 当前Activity被切到后台时执行
     */

    @Override
    public void onPause() {
        super.onPause();
        // onPause passes (false, true, true) and onDestroy passes (true, false, false), yet
        // updateState returns -1564092355 in both cases.
        updateState(false, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return;

    }

    public static int updateState(boolean relaxed, boolean noFlow, boolean penalize) {
        return -1564092355;
    }

    /**
     * Takes no input and always returns the same double; onStart calls it and ignores the value.
     */
    public static double readLevel() {
        return 0.20285991539912374;
    }

    /**
     * 当前Activity被唤起前台时执行
     */

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every move toward the foreground, including after a stop, so this call
        // repeats each time.
        readLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return;

    }

    public static void reportMessage(String caption) {
        return;

    }

    /**
     * 当前Activity正式被销毁时执行
     */

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateState(true, false, false);
        return;

    }

}
