/*
 * A screen that sets its layout in onCreate and logs when it pauses and when it restarts after
 * being stopped. The static helpers return fixed constants without reading their arguments, and no
 * callback keeps their results.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.welvelia.gxlj.R;

import core.text.codec.StringDecoder;

public class PauseRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(0.3343706434110799D, false, true, 1425804841502478065L);
        setContentView(R.layout.activity_com_feature_screens_pause_restart);
        // 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double getDefaultAlpha() {
        return 1.5796763156181504E-2D;
    }

    /**
     * The value, both flags and the seed are ignored, and every call returns the same small
     * constant.
     */
    public static double resolveScale(double value, boolean first, boolean second, long seed) {
        return 1.4959109348637867E-3D;
    }


    public static int computeCode(float value) {
        return 48465541;
    }
    @Override
    public void onPause() {
        super.onPause();
        // 暂停
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after the activity was stopped and before onStart, so this log marks
        // a return to a screen that had been hidden.
        resolveScale(0.4708971994137856D, false, true, 482698831922756441L);
        // 重新显示
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
