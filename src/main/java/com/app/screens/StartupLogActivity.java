/*
 * Screen that inflates its layout first in onCreate and then calls scaleValue, calls applyLabel on
 * start, and calls scaleValue again on restart with both flags true. Here setContentView comes
 * before the helper call. Every helper either returns a constant or has an empty body, so the
 * argument values change nothing.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_sojekalu108);
        
        scaleValue(-4183571366359322428L, 624552354, false, false);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyLabel(0.237046F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This runs after the log, so the restart message is written before the call.
        scaleValue(7818111237004803602L, 808631785, true, true);
    }
public static double scaleValue(long seed, int mod, boolean open, boolean invert) {
        return 0.38323592422979447;
    }

    public static void applyLabel(float pid, String timestamp) {
    }

    public static int computeShift(float base, int offset, int length) {
        return -1317875488;
    }

    public static int computeOffset(double weight, boolean negative, boolean carry) {
        return -1486556356;
    }

    public static void resetState() {
    }

}
