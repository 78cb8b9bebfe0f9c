/*
 * Android screen that inflates one layout and, on each lifecycle step it overrides, calls a static
 * helper and writes a debug log line whose tag comes from StringDecoder. getBias runs before the
 * layout is inflated, and computeFactor runs in onActivityResult, onPause and onResume. Both
 * helpers return fixed constants, read none of their arguments and touch no fields, so moving
 * these calls around setContentView or the log lines does not change their results.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity7 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeFactor(false, 0.4926701219633205);
    }

    /**
     * Returns the same constant for every input; neither the flag nor the value is read.
     */
    public static double computeFactor(boolean enabled, double value) {
        return 0.002514685751786816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_iniv423);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double getBias() {
        return 0.7980413295704318;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor(true, 0.5242520611767715);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeFactor(false, 0.15969475982092562);
    }
}
