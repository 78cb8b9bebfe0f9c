/*
 * Screen that inflates its layout in onCreate and calls static helpers from its lifecycle
 * callbacks alongside debug logging. getScale runs once after the layout is set, and checkFlags
 * runs on start and again on destroy with different fixed arguments.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

// ─── com.garvolin.ofa.MainActivity ───
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofa_xodamanu8547);
        // Runs after setContentView, so the layout already exists when it is called.
        getScale(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkFlags(0.11721659F, 355907423, 0.23144281F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkFlags(0.23472983F, -716076410, 0.83918595F);
    }

    public static float getScale(boolean enabled) {
        return 0.43971378F;
    }

    /**
     * Returns true for every input and reads neither float nor the flags value.
     */
    public static boolean checkFlags(float first, int flags, float second) {
        return true;
    }
}
