/*
 * Activity that inflates one layout and logs its start, pause and destruction. initFlags is called
 * on create and on start, and computeRatio on destroy; both return fixed floats regardless of the
 * boolean or string arguments, and the results are discarded, so the screen's behaviour comes only
 * from the layout.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFlags(false, true, true);
        setContentView(R.layout.activity_com_garvolin_vow_jaloz11134);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Called after super.onDestroy; its string and long arguments are ignored and the float
        // result is dropped.
        computeRatio(StringDecoder.decode(new byte[] {}, new byte[] {}), 4624454463953093382L, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        initFlags(true, true, true);
    }

    public static float computeRatio(String str, long number, String name) {
        return 0.43970686F;
    }

    public static float initFlags(boolean isVisible, boolean isEnabled, boolean isActive) {
        return 0.63468117F;
    }

    public static void resetCounter(int count, long seed) {
    }
}
