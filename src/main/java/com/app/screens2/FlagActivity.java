/*
 * Screen that calls initFlag before inflating its layout in onCreate and calls releaseLocks in
 * onPause, each followed by a debug log line; initFlag always returns false and releaseLocks has
 * an empty body.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity {

    public static void releaseLocks() {
    }


    public static int scoreValue(double x) {
        return 1883637160;
    }

    @Override
    public void onPause() {
        super.onPause();
       // releaseLocks runs after super.onPause, so the framework's own pause work is finished
       // before it.
       releaseLocks();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFlag();
        setContentView(R.layout.activity_com_garvolin_emuye_itogaga69);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean initFlag() {
        return false;
    }
    public static float mixValues(double amount, double factor, float seed, String tag) {
        return 0.9841869f;
    }
    /**
     * Typed findViewById wrapper: the target type is inferred from the caller, and null comes back
     * when no view has that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static long lookupIndex(int kilobytes, String input) {
        return -1693184451412171765l;
    }
}
