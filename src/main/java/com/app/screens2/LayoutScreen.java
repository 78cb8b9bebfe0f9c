/*
 * An activity in which onCreate, onStart and onPause each call one static helper with fixed
 * arguments and then log. configure has an empty body. buildLayout returns the decoder's output
 * for two empty arrays whatever it is given, and layoutCode returns one constant. Only onCreate
 * sets the content view, and buildLayout runs just before that.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutScreen extends Activity {

    public static void configure(boolean flag, boolean active, double ratio, float load) { }

    public static String buildLayout(String name, String code, double level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -207262882 for every seed, tag and count, including the call from onPause.
     */
    public static int layoutCode(float seed, String tag, int count) {
        return -207262882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLayout(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07694965708129775);
        setContentView(R.layout.activity_com_garvolin_emuye_yagiloj8242);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        configure(false, true, 0.8767714736517402, 0.45205188f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        layoutCode(0.73792064f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1892916163);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
