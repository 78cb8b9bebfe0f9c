/*
 * An Android activity with no state of its own: onCreate inflates the layout, and onCreate,
 * onRestart, onStart and onPause each call the static formatValue helper and write one debug log
 * line whose tag comes from StringDecoder.decode.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CalendarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.6106853167516225);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_obe1355);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        formatValue(0.11094129933530694);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        formatValue(0.7124544147556883);
    }

    @Override
    public void onPause() {
        super.onPause();

        formatValue(0.6199751098943652);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores mX and returns whatever StringDecoder.decode yields for two empty arrays, so every
     * call gives the same result whatever the argument.
     */
    public static String formatValue(double mX) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
