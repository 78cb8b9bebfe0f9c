/*
 * An Android activity that calls toTicks before loading its layout on create and calls canStart on
 * start. It logs a debug line in those callbacks and in onDestroy.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toTicks ignores both the seconds and the base and returns one fixed long, which is not
        // kept.
        toTicks(0.3372223288645302000d, 4650715510780360167L);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_omimoy8830);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        canStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isWithin(int limit, float value) { return false; }
    public static long toTicks(double seconds, long base) { return 1365385445093583165L; }
    /**
     * Always returns false, and onStart does not branch on the result.
     */
    public static boolean canStart() { return false; }
    public static float readRatio(boolean flag) { return 0.896740850433003700f; }
}
