/*
 * Inflates one screen layout and logs lifecycle events from creation to destruction. refreshState
 * is called from onStart, onRestart and onDestroy and returns the same integer each time, so
 * repeated calls across restarts build up nothing. onResume passes a decoded string to checkToken,
 * which returns true regardless of input. The class holds no fields, so the order of these calls
 * across callbacks carries no state.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.15826452f, false);
        setContentView(R.layout.activity_com_garvolin_nutiqa_ruhosap7324);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refreshState(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -6225512293439984274L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshState(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refreshState(true);
    }

    public static long computeDelay(float limit, boolean enabled) {
        return 6543237472588915485L;
    }

    public static boolean checkToken(String value, boolean flag, long threshold) {
        return true;
    }

    public static int refreshState(boolean mode) {
        return 211805785;
    }

    public static void resetOffset(float scale) {
    }
}
