/*
 * An Activity that calls getHint and logs in onCreate, onStart and onPause, each after the super
 * call, with onCreate also loading the layout. getHint returns a decoded string on each call,
 * which the callbacks discard. calculateWeight returns a fixed float.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法
        // getHint runs before setContentView, so it cannot depend on the layout's views.
        getHint();
        setContentView(R.layout.activity_com_garvolin_emuye_deyoki5150); // 设置布局文件
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成"); // 记录日志
    }

    @Override
    public void onPause() {
        super.onPause(); // 调用父类的onPause方法
        getHint();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""); // 记录日志
    }

    @Override
    public void onStart() {
        super.onStart(); // 必须首先调用父类的onStart方法
        getHint();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""); // 记录日志
    }

    public static float calculateWeight(boolean condition, double value) {
        return 0.3570881F;
    }

    public static String getHint() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
