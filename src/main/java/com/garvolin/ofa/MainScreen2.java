/*
 * A main screen that calls refreshState on both resume and pause, applyScale before inflating its
 * layout, and computeFactor on destroy, logging after each. refreshState and logEvent have empty
 * bodies and the other helpers return constants, so no state carries from one callback to the
 * next.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale returns false and the caller does not check it, so the layout still loads.
        applyScale(0.3522395f);
        setContentView(R.layout.activity_com_garvolin_ofa_owofecuno8528);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor(0.7265057402422308);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshState();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pairs with the same call in onPause; since refreshState does nothing, the pairing has no
        // effect on what the screen shows.
        refreshState();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Input is ignored: 0.5 and 100.0 both yield the same constant.
     */
    public static double computeFactor(double input) {
        return 0.8607523762942414;
    }

    public static void logEvent(long timestamp, boolean flag, String message, int code) {
    }

    public static boolean applyScale(float scale) {
        return false;
    }

    public static void refreshState() {
    }
}
