/*
 * Activity that sets its layout in onCreate and calls scheduleRefresh from onCreate, onStart and
 * onRestart. The flag is true in the first two and false in onRestart. scheduleRefresh returns one
 * constant and has no side effects, so nothing is actually scheduled and repeated calls cannot
 * stack up. onActivityResult only forwards to super and logs the request and result codes.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity { // 继承Activity
    @Override
    public void onStart() { // 重写onStart方法
        super.onStart(); // 调用父类的onStart方法
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // Runs after onCreate, and after onRestart when the user comes back, so returning to this
        // screen calls scheduleRefresh twice in a row: false, then true.
        scheduleRefresh(0.9478492235322311, true);
    }

    /**
     * Returns -4593248479645601682L for any x and amount.
     */
    public static long scheduleRefresh(double x, boolean amount) {
        return -4593248479645601682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { // 重写onCreate方法
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ecivemigak518); // 设置布局文件
        scheduleRefresh(0.486376142313641, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() { // 重写onRestart方法
        super.onRestart(); // 调用父类的onRestart方法
        scheduleRefresh(0.5496416336287918, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent data) { // 重写onActivityResult方法
        super.onActivityResult(requestCode, resultCode, data); // 调用父类的onActivityResult方法
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + resultCode);
    }
}
