/*
 * Loads a fixed layout and logs each lifecycle step it overrides: create, restart, start, pause
 * and activity result. Before logging, each step calls a static helper with literal arguments.
 * None of the helpers reads its parameters, so every call returns the same value and the activity
 * keeps no fields. The order of calls matters only in that each override must call its super
 * method first.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenFiveActivity extends Activity {
    /**
     * The four helpers ignore every parameter and return either a fixed number or the decoder's
     * output for empty arrays.
     */
    public static String buildLabel(String prefix, int count, double ratio) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static double measureDelay(int index) { return 0.04111572145066156; }
    public static String describeLevel(float level) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static long mixValues(boolean enabled, long first, long second, boolean flag) { return 4970218132113467622L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_tabidemo11129);
        // measureDelay returns the same double for any index, so passing a large int like this one
        // changes nothing.
        measureDelay(665640916);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // buildLabel does not read the prefix, the count or the ratio, so the decoded prefix has
        // no effect on the result.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -782221201, 0.5782618571972299);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        measureDelay(2075032724);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        describeLevel(0.89593333F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureDelay(-1738031857);
        // Log text is built by plain concatenation, so a request code of 7 and a result code of 0
        // are printed as 7 and 0 after their decoded labels.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
