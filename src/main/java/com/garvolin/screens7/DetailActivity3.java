/*
 * A screen that calls static compute helpers from onCreate, onResume, onDestroy and
 * onActivityResult and writes a debug log entry in each of those callbacks. All five helpers
 * return fixed literals and read none of their parameters, so the differing arguments passed at
 * each call site lead to the same results. The layout is set in onCreate after the first helper
 * call.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // computeRate ignores its level argument, so the negative value here gives the same
        // 0.40896707946840904 as any other.
        computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1357990677);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView is harmless because computeTotal touches no views or
        // activity state.
        computeTotal(false, 0.49455225F, 0.8292381571943612, true);
        setContentView(R.layout.activity_com_garvolin_zidalog_hej6833);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; the helper only returns a constant, so nothing here needs
        // the activity to still be alive.
        computeTotal(true, 0.014730513F, 0.5735276309783751, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1984719250);
    }

    /**
     * The double argument is not read; the result is always 1858849606.
     */
    public static int getCount(double value) {
        return 1858849606;
    }

    public static int getIndex() {
        return 111920918;
    }

    /**
     * time, stamp and ratio are not read, so no delay is actually derived from them.
     */
    public static float computeDelay(long time, long stamp, float ratio) {
        return 0.30032057F;
    }

    /**
     * Returns 4115905503571970368L for every argument combination, including the two different
     * calls made from this class.
     */
    public static long computeTotal(boolean enabled, float ratio, double value, boolean
            visible) {
        return 4115905503571970368L;
    }

    public static double computeRate(String text, boolean enabled, int level) {
        return 0.40896707946840904;
    }
}
