/*
 * Shows a layout and logs from onCreate, onResume, onPause, onRestart and onDestroy. onCreate,
 * onResume and onPause also call recordEvent with fixed pairs of longs, and onRestart and
 * onDestroy call updateFlag with true and false. recordEvent has an empty body and updateFlag
 * returns a constant, so nothing is recorded or kept from one callback to the next.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局，并在各生命周期回调中输出调试日志。
 */
public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_inosu_enonir818);

        // The long arguments are literals, not values read from a clock.
        recordEvent(-1393670356663400856L, 3750732300172419240L, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordEvent(2195931218612718882L, 8913042454597588348L, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(7116915533761552212L, 1283437072093918152L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateFlag(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void recordEvent(long startNs, long endNs, boolean paused) {}

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean updateFlag(boolean flag) { return true; }
}
