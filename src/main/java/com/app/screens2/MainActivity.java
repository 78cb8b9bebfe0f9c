/*
 * Sets its layout, then logs from onCreate, onStart, onRestart and onPause, calling a static
 * helper from each. getTag runs after the layout in onCreate and again in onRestart, isEnabled
 * runs in onStart, and computeId runs in onPause before its log line. Each helper ignores its
 * arguments and returns a constant or a decoded string, which the callers drop; applyScale has an
 * empty body. No fields exist, so no state passes between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    /**
     * 在此方法中初始化视图.
     *
     * @param savedInstanceState 如果Activity正在重新初始化,则该参数保存Activity最近一次通过onSaveInstanceState(Bundle)提供的数据;
     * 否则,该参数为空
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_bulojuze667);
        // getTag ignores both ints and its result is discarded, so the call's place relative to
        // setContentView has no visible effect.
        getTag(35651715, 1096797762);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 该Activity即将暂停
     */
    @Override
    public void onPause() {
        super.onPause();
        // computeId returns 5995450679155690689L no matter which float, longs or double are given,
        // and the value is not kept.
        computeId(0.48385608F, 7887273645836295201L, 0.6604687338615632, 8327238603157053201L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 该Activity即将重启
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getTag(-2017849555, 1833001784);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 该Activity即将启动
     */
    @Override
    public void onStart() {
        super.onStart();
        isEnabled(0.5020417623023585, 929965970798458321L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic wrapper over findViewById, so the assignment target fixes T and no cast is needed at
     * the call.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeId(float v, long v1, double v2, long v3) {
        return 5995450679155690689L;
    }

    public static void applyScale(float v, double v1, boolean v2) {
    }

    /**
     * Always true; v, v1 and v2 are never read, so even a null v2 is accepted.
     */
    public static boolean isEnabled(double v, long v1, String v2) {
        return true;
    }

    public static String getTag(int v, int v1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
