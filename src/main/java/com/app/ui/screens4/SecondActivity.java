/*
 * Loads a fixed layout and logs creation, pause and destruction. getRatio and recordDuration are
 * called along the way, but the first returns a constant and the second has an empty body, so
 * nothing is recorded.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondActivity extends Activity {

    /**
     * Returns the same double for any int, whether positive or negative as the callers pass.
     */
    public static double getRatio(int value) {
        return 0.5458861824851825d;
    }

    /**
     * Has an empty body: the name, duration, detail and weight it accepts go nowhere.
     */
    public static void recordDuration(String name, long duration, String detail, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(975056716);
        // 加载布局文件
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ijugi7922);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio(-1913414265);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), 8460940575658132820L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35161322F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
