/*
 * Activity that inflates a layout and logs create, destroy, pause and start, calling adjustScale
 * on create and destroy with different threshold, target and sensitivity values. adjustScale
 * returns false and checkFlags returns true without reading their arguments. The class has no
 * fields, so each callback stands alone.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {
    /**
     * T is inferred at the call site, so a wrong type throws ClassCastException there, and an id
     * absent from the layout gives null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.29730445F, 0.6551157301203654, 0.15422297F);
        setContentView(R.layout.activity_com_garvolin_lam_leqazi301);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Yields true for all sixteen combinations of done, ready, flag and active.
     */
    public static boolean checkFlags(boolean done, boolean ready, boolean flag, boolean active) {
        return true;
    }

    /**
     * Reports false for every input, for example threshold 0.29730445 on create and 0.61990464 on
     * destroy alike.
     */
    public static boolean adjustScale(float threshold, double target, float sensitivity) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustScale(0.61990464F, 0.9399027953036819, 0.03717947F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
