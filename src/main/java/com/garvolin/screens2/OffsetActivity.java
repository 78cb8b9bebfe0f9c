/*
 * Inflates a fixed layout and logs at creation, pause and destruction. getValue and getOffset
 * return constants whatever their arguments, so the calls made from onCreate, onPause and
 * onDestroy do not change what the screen shows.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {
    public static double getValue(boolean isFlag) {
        return 0.9616143316090711;
    }
    /**
     * Returns 0.29433978f for any seed, including the two negative seeds passed from onDestroy and
     * onPause.
     */
    public static float getOffset(int seed) {
        return 0.29433978f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue(false);
        setContentView(R.layout.activity_com_garvolin_lomihedu_anil7164);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        getOffset(-1024201146);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        getOffset(-1432967028);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
