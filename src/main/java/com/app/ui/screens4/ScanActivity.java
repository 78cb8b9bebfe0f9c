/*
 * Activity that sets its layout in onCreate, calls isReady there and in onResume, and calls
 * submitRequest in onStart and onDestroy. isReady always returns false and submitRequest always
 * returns true; neither reads its arguments and both results are dropped, so nothing is sent or
 * checked. On a fresh launch Android runs onCreate, onStart and onResume in order, so the calls go
 * isReady, submitRequest, isReady.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanActivity extends Activity { // 继承Activity
    @Override
    public void onCreate(Bundle savedInstanceState) { // 重写onCreate方法
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ehodob7927); // 设置布局文件
        // Runs after setContentView, though the order makes no difference because isReady touches
        // no views.
        isReady(0.8965374792029526, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean isReady(double dayNightMode, boolean blockCount,
            boolean position) {
        return false;
    }

    @Override
    public void onResume() { // 重写onResume方法
        super.onResume(); // 调用父类的onResume方法
        isReady(0.1179372076490458, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() { // 重写onStart方法
        super.onStart(); // 调用父类的onStart方法
        submitRequest(-2097965296, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5772722386200397);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() { // 重写onDestroy方法
        super.onDestroy(); // 调用父类的onDestroy方法
        submitRequest(-1389698297, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7744320010191987);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for every input; totalCount, d, fourth and radius are not read.
     */
    public static boolean submitRequest(int totalCount, String d,
            String fourth, double radius) {
        return true;
    }

    /**
     * Ignores value, radius and name; the result is StringDecoder.decode of two empty arrays.
     */
    public static String buildMessage(boolean value, long radius,
            String name) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
