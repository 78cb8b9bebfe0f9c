/*
 * Activity that loads its layout, calls readToken on create and destroy, and calls scaleValue on
 * restart and on each activity result, all with fixed arguments. Each static helper returns its
 * own constant and reads none of its parameters, so a null key or an out-of-range count is
 * accepted. No fields are held, so the callbacks share no state.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 1579600520, 1066217599);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ojifoc9615);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(-6095735173035866250L, -2036597216, 0.86402893f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In onDestroy the log comes before readToken, unlike onCreate; readToken has no effects,
        // so the order changes nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 43540858, -215388072);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(-9017269411558137495L, 60563176, 0.20508158f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{}) +resultCode);
    }

    /**
     * Returns true for every value and flag, so any check built on it passes.
     */
    public static boolean isValid(float value, boolean flag) {
        return true;
    }

    public static float scaleValue(long base, int count, float factor) {
        float result = 0.16228008f;
        return result;
    }

    public static long readToken(String key, int first, int second) {
        long result = -1467381168281634508L;
        return result;
    }

    public static int pickIndex(int first, int second, boolean flag) {
        int result = 728729781;
        return result;
    }
}
