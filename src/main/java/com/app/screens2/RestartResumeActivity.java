/*
 * An Activity that loads its layout and logs its create, restart, resume and destroy callbacks,
 * each after the super call. computeCode runs on create, restart and resume with different literal
 * arguments but returns the same int each time. checkEnabled runs on destroy and returns true.
 * Callers use neither result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 必须首先调用父类的onCreate方法
        setContentView(R.layout.activity_com_garvolin_emuye_dalev2116); // 设置对应的布局
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Unlike the other callbacks, onCreate calls computeCode after setContentView and the log,
        // so the layout is already in place here.
        computeCode(-1167543784, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7972904654392753, 0.49478692F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy(); // 必须首先调用父类的onDestroy方法
        checkEnabled(false);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart(); // 必须首先调用父类的onRestart方法
        computeCode(-354730844, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5495455314893329, 0.8361816F);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume(); // 必须首先调用父类的onResume方法
        computeCode(1990391237, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2770906688642373, 0.9715646F);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -1285930211 for every combination of arguments.
     */
    public static int computeCode(int id, String value, double d, float ratio) {
        return -1285930211;
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }
}
