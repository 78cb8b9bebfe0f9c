/*
 * An Activity that logs its create, start, resume, restart and destroy callbacks, calling the
 * matching super method first in each. Between those calls it invokes two static helpers with
 * fixed literal arguments: recordInterval on create and start, and computeLevel on resume, restart
 * and destroy. Neither helper reads or changes any state, and every caller discards computeLevel's
 * result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 必须首先调用父类的onCreate方法
        // This call comes before setContentView, so at this point the activity has no content
        // views yet.
        recordInterval(-8521490919088355468L, 4589593976614925502L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_defexewah5633); // 设置对应的布局资源文件
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy(); // 必须首先调用父类的onDestroy方法
        computeLevel(0.05937296F, 0.9524978289407453);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart(); // 必须首先调用父类的onRestart方法
        computeLevel(0.27122355F, 0.9405185122674983);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume(); // 必须首先调用父类的onResume方法
        computeLevel(0.27301532F, 0.26137024470932524);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart(); // 必须首先调用父类的onStart方法
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        recordInterval(3338516772352005900L, -2626138689886918504L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant for any ratio and point, so callers learn nothing from the result.
     */
    public static int computeLevel(float ratio, double point) {
        return 1994825829;
    }

    public static void recordInterval(long interval, long offset, boolean flag, String tag) {}
}
