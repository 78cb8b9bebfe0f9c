/*
 * Hosts a fixed layout as an Android activity whose static helpers each return a constant
 * regardless of arguments; onCreate, onDestroy and onRestart call super first, invoke one helper
 * and write a debug log.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen2 extends Activity {

    public static String buildTag(float label, double id) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All four arguments are ignored; the same long comes back on each call.
     */
    public static long computeTotal(float state, long stamp, double level, boolean data) {

        return 8453013215768739291L;
    }

    public static float calculateScale(String name, long type) {

        return 0.9771014F;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady(){
        return true;
    }

    public static long computeOffset(int type, int message, long data) {

        return -5300475119785055268L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DetailScreen2.buildTag(0.705501F, 0.28060034878755014);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_payukodi791);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailScreen2.isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Runs when a stopped activity is brought back, before onStart; only super and a debug log run
     * here, so no state is rebuilt.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
