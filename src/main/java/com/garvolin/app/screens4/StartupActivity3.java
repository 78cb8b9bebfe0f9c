/*
 * Loads one layout and logs on create, pause, restart and destroy. Each callback also calls a
 * static helper (getDefaultRatio, getTitle or isReady) that returns a fixed value or a decoded
 * string and keeps no state. The log tag on every call comes from StringDecoder.decode over two
 * empty byte arrays.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity3 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * 只要创建Activity,就必须实现 onCreate()回调();
     *
     * @param savedInstanceState 参数是一个Bundle对象，其中包含Activity前一次状态的信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it returns 0.11515128119339912 and touches no views, so
        // the order is harmless.
        getDefaultRatio();

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_qona8965);
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), "");
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        getTitle(true);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

    }

    /**
     * Returns the result of StringDecoder.decode on two empty arrays for both values of isAdded,
     * without reading the flag.
     */
    public static String getTitle(boolean isAdded) {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    public static double getDefaultRatio() {
        return 0.11515128119339912;
    }

}
