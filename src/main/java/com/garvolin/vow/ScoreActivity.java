/*
 * Score screen Activity that calls scoreValue in onCreate, onStart and onPause with different
 * constant seeds and ratios, and lookupId in onResume, logging after each. scoreValue and lookupId
 * return fixed values without reading their arguments, logEvent has an empty body, and isEnabled
 * always returns true. No fields exist, so no call depends on an earlier one.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its double result is discarded.
        scoreValue(-1901794996, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.062119670504363955, 0.3523219344115087);

        setContentView(R.layout.activity_com_garvolin_vow_ogabefom11115);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        scoreValue(-1564421391, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09025577026714238, 0.8604894214615012);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        scoreValue(1884869637, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07278018195434843, 0.2072392030835467);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long lookupId(String input) {
        return -7809888528453890316L;
    }

    public static void logEvent(long token, String name, String payload) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes a StringDecoder string as input, but the returned id is not stored.
        lookupId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double scoreValue(int seed, String name, double ratio, double weight) {
        return 0.9195224851634375;
    }

}
