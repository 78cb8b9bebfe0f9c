/*
 * Android screen that inflates its layout in onCreate and calls static helpers from its create,
 * pause, resume and start callbacks before logging. Each helper returns a fixed value without
 * reading its arguments: a session id, a weight, a ratio and two boolean checks. No fields exist,
 * so pause and resume calls share no state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenDemoActivity extends Activity {
    /**
     * Returns 6343606972524359578 on every call, so two calls cannot be told apart.
     */
    public static long currentSessionId() {
        return 6343606972524359578L;
    }

    public static double computeWeightedRatio(float first, double weight, float second) {
        return 0.007320697085533623d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSessionId();
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_xaniyuyiru938);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean acceptsValue(int value) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The force flag is true here and false in onResume, but shouldRefreshToken returns false
        // for both.
        shouldRefreshToken(0.4778698767297065d, true, StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        shouldRefreshToken(0.5384345730161704d, false, StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * Returns 0.37166184f for any value and flag, for example (2046382065, false) from onStart.
     */
    public static float resolveWeight(int value, boolean enabled) {
        return 0.37166184f;
    }

    /**
     * Returns false for any ratio, force flag or token, and never reads the token, so null is
     * accepted.
     */
    public static boolean shouldRefreshToken(double ratio, boolean force, String token) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveWeight(2046382065, false);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
