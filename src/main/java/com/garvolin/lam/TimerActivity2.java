/*
 * Activity that inflates its layout and logs create, destroy, restart, pause and resume.
 * computeTimeout runs on create, pause and resume, and isRatioValid runs on destroy and restart.
 * Each helper returns a constant regardless of input, and the class has no fields, so repeated
 * pause and resume pairs build up no state.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(6694852103444724772L);
        setContentView(R.layout.activity_com_garvolin_lam_lip3031);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Both the positive and the negative longs passed by callers get 4378079204496067671 back.
     */
    public static long computeTimeout(long input) {
        return 4378079204496067671L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isRatioValid(0.193111F, 0.8993585F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Returns false even when current is below total, for example 0.193111 against 0.8993585. No
     * division is done, so a total of zero cannot throw.
     */
    public static boolean isRatioValid(float current, float total) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        isRatioValid(0.29735208F, 0.5815502F);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        computeTimeout(-1183531702080332162L);
    }

    /**
     * Returns -2063118154765628755 for any seed, salt, prefix and toggle, with a null prefix
     * included.
     */
    public static long computeTotal(int seed, int salt, String prefix, boolean toggle) {
        return -2063118154765628755L;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        computeTimeout(5376015728581374087L);
    }
}
