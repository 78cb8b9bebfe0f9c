/*
 * Shows one layout and logs from onCreate, onStart, onRestart and onDestroy. onCreate, onStart and
 * onRestart call makeLabel with different constant arguments, and onDestroy calls formatLabel;
 * both helpers return StringDecoder.decode of two empty arrays regardless of input, and the
 * callers discard the result. buildCaption, computeScale and readWeight likewise ignore their
 * parameters and return fixed values.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {

    /**
     * 在此方法中初始化视图.
     *
     * @param savedInstanceState 如果Activity正在重新初始化,则该参数保存Activity最近一次通过onSaveInstanceState(Bundle)提供的数据;
     * 否则,该参数为空
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeLabel ignores its four arguments, so the long, double, float and int constants here
        // do not shape the string it returns, and that string is discarded.
        makeLabel(-1358006814856854943L, 0.3580556554919617, 0.9170299F, 301307659);
        setContentView(R.layout.activity_com_garvolin_emuye_cameqoza5643);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 该Activity即将被销毁
     */
    @Override
    public void onDestroy() {
        // Superclass teardown runs before the log and the formatLabel call; neither touches views,
        // so the order does not change what is logged.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 该Activity即将重启
     */
    @Override
    public void onRestart() {
        super.onRestart();
        makeLabel(1397275420961125960L, 0.1632481688628088, 0.21992248F, 1834297666);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 该Activity即将启动
     */
    @Override
    public void onStart() {
        super.onStart();
        makeLabel(7709547442673861294L, 0.5855331495727611, 0.9295956F, -1228513347);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Makes the same decode call as makeLabel and formatLabel; none of v, v1, v2 or v3 is read.
     */
    public static String buildCaption(float v, boolean v1, int v2, float v3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.45414407746532026 for any v.
     */
    public static double computeScale(long v) {
        return 0.45414407746532026;
    }

    /**
     * Returns 0.3224218F for any v.
     */
    public static float readWeight(long v) {
        return 0.3224218F;
    }

    public static String makeLabel(long v, double v1, float v2, int v3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(String v) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
