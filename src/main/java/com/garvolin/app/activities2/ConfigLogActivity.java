/*
 * Loads one layout and writes a debug log entry from onCreate, onStart, onResume and onPause, and
 * each of these also calls buildConfigTag. That helper reads neither argument, and the class has
 * no fields, so no callback depends on another and their order only affects the sequence of log
 * lines. The log tag comes from StringDecoder.decode.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every lifecycle override to call super; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ukijiru4810);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
        buildConfigTag(0.025589025447134706, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        buildConfigTag(0.3096979852139927, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildConfigTag(0.46311969300950395, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildConfigTag(0.9486938737463305, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    /**
     * Both arguments are ignored and the result is whatever StringDecoder.decode gives for two
     * empty arrays, so (0.025…, false) and (0.309…, true) produce the same tag.
     */
    public static String buildConfigTag(double value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
