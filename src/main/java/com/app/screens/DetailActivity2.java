/*
 * Android screen that sets its layout in onCreate and, in onCreate, onStart, onResume,
 * onActivityResult and onDestroy, calls a static helper and logs a debug line. No helper result is
 * kept and no fields exist, so the helpers share no state and their order of calls does not
 * matter. decodeText is called three times on the way to a visible screen: once each in onCreate,
 * onStart and onResume.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decodeText ignores its token and returns StringDecoder.decode on two empty arrays, so
        // each of the three calls yields the same value, which is dropped.
        decodeText(2587318213675565744L);
        setContentView(R.layout.activity_com_garvolin_cayej_hehare124);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        decodeText(-1560574768372384464L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        decodeText(1116250639643738302L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resetCounter has an empty body, so this call does nothing.
        resetCounter(6412561531181363956L, 0.46566147F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeRatio returns 0.725984978924602 for any input; the value is discarded.
        computeRatio(0.012876034F, false, 0.6101055133576775);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String decodeText(long token) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(float scale, boolean flag, double value) {
        return 0.725984978924602;
    }

    public static void resetCounter(long token, float scale) {
        // 无操作
    }

    /**
     * compareLabels is not called within this class and returns -99725842 whatever strings and
     * flag it gets.
     */
    public static int compareLabels(String first, String second, boolean flag) {
        return -99725842;
    }

}
