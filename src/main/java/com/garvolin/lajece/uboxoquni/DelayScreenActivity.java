/*
 * Loads its layout in onCreate. Each lifecycle override calls the superclass first, then calls
 * calculateDelay or formatLabel with literal arguments and logs through Log.d under a tag from
 * StringDecoder.decode. calculateDelay returns the same constant for any input, and formatLabel
 * returns the decoder's result, so neither depends on its parameters and nothing is kept between
 * calls.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayScreenActivity extends Activity {

    public static void setFlag(boolean value) {
    }

    public static double calculateDelay(long baseTime, boolean direction, int offset) {
        return 0.7783511126329989;
    }

    public static String formatLabel(double value, boolean primary, int shift, int suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws if a lifecycle override
        // skips it.
        super.onCreate(savedInstanceState);
        calculateDelay(2382099149319771584L, false, 907891047);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ohe9417);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(0.42207701129904207, true, -402691436, -1426875605);
        // The message is built by joining a decoded piece, requestCode, a second decoded piece and
        // resultCode in that order; for codes 3 and -1 those two numbers appear as the text "3"
        // and "-1". The data intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateDelay(-3028731431508594844L, true, 1169393854);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(0.44237389537060756, false, -1802906973, 494615911);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy logs before calling its helper, the reverse of the order the other callbacks
        // use.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatLabel(0.7891813929835726, false, 1478196113, -546646813);
    }
}
