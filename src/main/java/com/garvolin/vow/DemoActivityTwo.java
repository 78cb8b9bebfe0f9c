/*
 * Loads one layout and, on create, start, resume and activity results, calls static helpers with
 * StringDecoder output and fixed numbers before a debug log. computeWeight runs in onCreate and
 * onResume with different ratios, stamps and flags, but returns 0.81393003 both times. lookupCode
 * and scoreResult also return constants. Every result is dropped and the class declares no fields,
 * so the callbacks share no state.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DemoActivityTwo extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // scoreResult takes three StringDecoder strings and returns 0.22718066 regardless of them.
        scoreResult(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Request and result codes become decimal text joined between StringDecoder pieces; for
        // example, 5 and -1 add 5 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34609976534309206d, 2945007901073822686L, true);
        setContentView(R.layout.activity_com_garvolin_vow_uvutazofij11155);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -1094713031);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7777501948084109d, -1060113971241057237L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeWeight(String label, double ratio, long stamp, boolean enabled) {
        return 0.81393003f;
    }

    public static int lookupCode(String label, int value) {
        return -143416936;
    }

    public static float scoreResult(String first, String second, String third) {
        return 0.22718066f;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns 0.24641636774681386 for any flag and value.
     */
    public static double scaleValue(boolean enabled, double value) {
        return 0.24641636774681386d;
    }
}
