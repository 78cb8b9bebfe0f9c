/*
 * Activity that sets its layout on create and calls flushBuffer on resume and destroy, logging
 * after each. flushBuffer has an empty body and the two string helpers only forward to
 * StringDecoder.decode, so no callback changes state that another depends on.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PanelAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofa_amohuwiyi8519);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // flushBuffer runs after super.onDestroy; with an empty body, this order has no visible
        // effect.
        flushBuffer();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void flushBuffer() {
    }

    /**
     * Ignores level and type and returns the decoder's output for its arrays.
     */
    public static String lookupName(int level, String type) {
        return StringDecoder.decode(new byte[]{
                }, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        flushBuffer();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * count, older and active are not read; the result comes straight from StringDecoder.decode.
     */
    public static String pickLabel(int count, boolean older, boolean active) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
