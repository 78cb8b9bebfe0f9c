/*
 * Screen that calls prepare, sets its layout and logs in onCreate, and logs and then calls
 * applyOffset in onStart. On activity results it calls reset and then logs. prepare and
 * applyOffset return fixed ints whatever their input, and reset and configure have empty bodies,
 * so no configuration carries from creation to later callbacks. computeScale likewise returns a
 * constant.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity4 extends Activity {


    public static float computeScale(int flag, float base, double weight) {
        final float scale = 0.23463917F;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化配置
        prepare(
StringDecoder.decode(
new byte[]{},
new byte[]{}
), -1439973299);
        // 设置界面
        this.setContentView(R.layout.activity_com_garvolin_emuye_ripaqanib3137);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    public static void reset() {
    }

    /**
     * Neither theme nor mode is read, so every call yields the same configuration id, and onCreate
     * does not keep it.
     */
    public static int prepare(String theme, int mode) {
        int configId = 1902877384;
        return configId;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 启动处理
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");
        applyOffset(0.83224773F, -1111852078, -1213755908905786393L);

    }

    /**
     * The result does not depend on offset, strength or duration, so negative or extreme inputs
     * cannot change it.
     */
    public static int applyOffset(float offset, int strength, long duration) {
        int adjusted = -1276851624;
        return adjusted;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理结果
        reset();
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), StringDecoder.decode(
new byte[]{},
new byte[]{}
) + requestCode + StringDecoder.decode(
new byte[]{},
new byte[]{}
) + resultCode);

    }

    public static void configure(double value, boolean enabled) {
    }

}
