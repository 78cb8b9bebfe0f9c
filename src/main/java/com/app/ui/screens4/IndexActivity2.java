/*
 * Activity whose lifecycle callbacks each call one static helper and log a debug line, with the
 * layout set in onCreate after applyTuning runs. None of the four helpers keeps state or reads its
 * arguments: applyTuning does nothing, computeIndex returns -673493551, computeFactor returns a
 * fixed double and checkPair returns true.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IndexActivity2 extends Activity {
    public static void applyTuning(long seed, float scale, boolean enabled) {
    }

    public static int computeIndex(float scale, String tag) {
        return -673493551;
    }

    public static double computeFactor(int base) {
        return 0.38972920142201517d;
    }

    public static boolean checkPair(boolean flagA, boolean flagB, String a, String b) {
        return true;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so it must not touch any view, and its empty body touches
        // none.
        applyTuning(-2869710090993463797L, 0.068054855F, false);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ohukoxat5318);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeIndex(0.29469472F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when the activity comes back from the stopped state, not on first
        // launch, so this check and its log run only on that path.
        checkPair(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyTuning(-1240078869546003815L, 0.784116F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
