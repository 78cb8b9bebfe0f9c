/*
 * An activity that runs checkFlags before setting its layout, scaleValue on pause and lookupCode
 * on resume, writing a debug log at each point. Each helper returns a constant that does not
 * depend on its arguments. checkFlags and isWithinRange report false for any input, and
 * computeOffset, lookupCode and scaleValue return fixed numbers.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlags receives a decoded tag string, but its false result is the same for any tag,
        // enabled or verbose value.
        checkFlags(true, 2085940949, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_aliq_sorigudi3717);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(4206456596271694997L, 0.9798881926923877, 0.9026013F, 0.6368159007218572);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        lookupCode(1365124627);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkFlags(boolean enabled, int mode, String tag, boolean verbose) {
        return false;
    }

    public static long computeOffset(long step, int level) {
        return -7716954413605915221L;
    }

    public static int lookupCode(int id) {
        return 648883487;
    }

    public static boolean isWithinRange(float threshold, int step, long beta, double delta) {
        return false;
    }

    public static float scaleValue(long mask, double threshold, float alpha, double lambda) {
        return 0.84831655F;
    }

}
