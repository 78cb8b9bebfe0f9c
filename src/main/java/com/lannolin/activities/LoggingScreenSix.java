/*
 * Displays one layout and logs create, start and restart events. onCreate calls buildKey, onStart
 * calls mixValue and onRestart calls weighValue, each with literal arguments. The numeric helpers
 * return fixed literals, and buildKey returns the decode result for two empty arrays. pickIndex
 * and hashSeed also return fixed ints, and no helper touches a field.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.codec.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoggingScreenSix extends Activity {

    /**
     * Generic findViewById wrapper that infers the view type from the assignment. It returns null
     * for an id not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lucu_wixeweluge6359);
        // buildKey runs after setContentView but neither reads nor changes any view.
        buildKey(-180052222440015832L, 0.4256227F, -797606086);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onRestart, so a restart runs weighValue and then mixValue.
        mixValue(-5484996193789816797L, 0.6983447F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both flags and the decoded string are ignored by weighValue, which returns
        // 0.35930384130975057D.
        weighValue(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int pickIndex(long firstJ) {
        return -704200328;
    }

    public static double weighValue(boolean firstZ, String secondStr, boolean forthZ) {
        return 0.35930384130975057D;
    }

    public static double mixValue(long firstJ, float thirdF) {
        return 0.9804320757810924D;
    }

    public static String buildKey(long firstJ, float thirdF, int fourthI) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -862275173 regardless of all four arguments, including a null string.
     */
    public static int hashSeed(int firstI, double thirdD, String forthStr, long sixthJ) {
        return -862275173;
    }
}
