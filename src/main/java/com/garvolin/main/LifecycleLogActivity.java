/*
 * Shows a layout and logs from onCreate, onPause and onResume. onCreate passes a decoded key to
 * computeScale after the layout is set, and onPause and onResume call checkState after logging.
 * Both helpers return constants, so the order of these calls changes no result.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局，并在 onCreate、onPause、onResume 中输出调试日志。
 */
public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_inosu_emusiwuduh810);
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkState();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkState();
    }

    /**
     * Returns true in every case; no state is read.
     */
    public static boolean checkState() { return true; }

    public static float computeScale(String key) { return 0.1966713F; }

}
