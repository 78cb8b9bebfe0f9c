/*
 * Screen that calls computeRate once before setting its layout, then logs from onCreate, onStart
 * and onPause. getLabel runs on every start and every pause; in onStart it runs after the log
 * line, and in onPause before it. Neither helper reads or writes any field.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseStartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), -5532068836672784915L);
        setContentView(R.layout.activity_com_garvolin_vow_rayuli815);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLabel();
    }

    public static double computeRate(String key, long seed) {
        return 0.31806881536392184;
    }

    /**
     * No parameters and no fields, so the label comes entirely from StringDecoder.decode.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isMatch(String prefix, String postfix, float order, String extra) {
        // Returns true for any combination of arguments, including null strings, since none of
        // them is read.
        return true;
    }
}
