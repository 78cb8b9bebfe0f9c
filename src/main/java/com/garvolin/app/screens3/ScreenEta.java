/*
 * Displays a fixed layout and logs a debug entry on create, pause and start; onCreate, before
 * setting the layout, and onPause call getDefaultLimit and discard its value. getDefaultLimit
 * returns a fixed negative int and touches no views, so its placement before setContentView has no
 * effect on layout setup.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenEta extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLimit();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_qacutos6245);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        getDefaultLimit();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getDefaultLimit() {
        return -704847180;
    }
}
