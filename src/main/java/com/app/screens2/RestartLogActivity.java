/*
 * An Activity that calls computeWeight before setting its layout in onCreate, calls parseRate in
 * onRestart, and logs both callbacks after the super call. Its four static helpers read no state
 * and return fixed values or nothing, whatever their arguments. The callbacks discard the results.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {
    /**
     * Relies on Activity.findViewById being generic, so the returned type is inferred from the
     * assignment without a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 必须首先调用父类的 onCreate 方法
        computeWeight(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9005135564863109, true);
        setContentView(R.layout.activity_com_garvolin_emuye_dasaxoto5648); // 设置对应的布局资源文件
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart(); // 必须首先调用父类的 onRestart 方法
        parseRate(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1606298501);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double computeWeight(boolean flag, String status, double value, boolean flag2) {
        return 0.5505254706682213;
    }

    public static double parseRate(String status, int count) {
        return 0.5748143717969529;
    }

    public static float adjustScale(String str, float value, boolean flag) {
        return 0.89580876F;
    }

    public static void applyOffsets(boolean flag, double x, boolean flag2, double y) {}
}
