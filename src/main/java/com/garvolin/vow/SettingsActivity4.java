/*
 * An Android screen that calls computeLevel in onCreate and onStart and buildTitle in onPause,
 * logging around them. Both helpers return fixed values and ignore their parameters, so each
 * callback behaves the same on every visit.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the same call with other literals repeats in onStart.
        computeLevel(false, 0.5846262904478926, 943121054);
        setContentView(R.layout.activity_com_garvolin_vow_zuxucijex265);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildTitle(0.23699742534876167);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(false, 0.9747146391386386, 538763837);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same negative int for every combination of enabled, value and base.
     */
    public static int computeLevel(boolean enabled, double value, int base) {
        return -293027853;
    }

    /**
     * value is not read; the string comes from decoding two empty byte arrays.
     */
    public static String buildTitle(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
