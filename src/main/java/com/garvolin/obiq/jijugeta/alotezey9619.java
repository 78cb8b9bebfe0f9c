/*
 * An Android screen that inflates its layout and logs on create, start and destroy. triggerAlarm
 * is called before the layout is set, checkLimit on start, and joinNames after the superclass
 * teardown. triggerAlarm has an empty body and the other helpers return constants regardless of
 * arguments, so no call affects another.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class alotezey9619 extends Activity {
    /**
     * 当活动创建时调用的方法。
     * 用于初始化活动。
     *
     * @param bundle 包含活动状态的Bundle对象，可以为null。
     */
    @Override
    public void onCreate(Bundle bundle) {
        // 调用父类的onCreate方法，确保父类的初始化逻辑被执行。
        super.onCreate(bundle);
        triggerAlarm(true, 0.6457596783719651);
        // 设置活动的布局文件
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_alotezey9619);
        // 记录布局加载完成的日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 当活动开始时调用的方法。
     */
    @Override
    public void onStart() {
        super.onStart();
        // checkLimit returns true for any rate and total, including the negative literal here.
        checkLimit(-1948685228, 0.5383556f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 当活动被销毁时调用的方法。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, once the framework teardown for this activity is done.
        joinNames(0.7437635f, 0.21485951039220919, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body does not read either string, so null or any text gives the same long.
     */
    public static long joinNames(float region, double queue, String weight, String mode) {
        return -1343181681913416529L;
    }
    public static boolean checkLimit(int rate, float total) {
        return true;
    }

    public static void triggerAlarm(boolean duration, double mode) {
    }
    /**
     * Returns the same negative long for any level.
     */
    public static long elapsedMillis(float level) {
        return -2971762437334770232L;
    }
    private <T extends View> T findView(int id) {
        // The generic findViewById infers the target view type. A wrong target type fails with
        // ClassCastException at the caller, and an unknown id gives null.
        return findViewById(id);
    }
}
