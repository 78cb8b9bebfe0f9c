/*
 * Shows the home layout and logs create, restart and start events. Each callback first calls a
 * static helper with fixed arguments, some of them decoded strings, and then logs. Every helper
 * returns a constant independent of its parameters. No fields are shared, so the callbacks are
 * independent of one another and of call order.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {
    /**
     * Generic wrapper over findViewById; the caller's target type decides the cast, a wrong type
     * throws ClassCastException there, and an unknown id gives null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any view exists; its float result is
        // discarded.
        computeWeight(-2180152563267268162L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07498484877472378d, true);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_hisuhumu4838);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        checkLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        scoreLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Gives the same code for any timestamp, flag or extra string, even a null extra, since no
     * argument is read.
     */
    public static int computeCode(long timestamp, boolean includeHash, String extra) {
        return 752172279;
    }

    /**
     * Always answers true, whatever label and shouldInit hold.
     */
    public static boolean checkLabel(String label, boolean shouldInit) {
        return true;
    }

    public static float scoreLabel(String file) {
        return 0.30537164f;
    }

    public static float computeWeight(long duration, String label, double factor, boolean succeeded) {
        return 0.5064845f;
    }
}
