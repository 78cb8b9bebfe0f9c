/*
 * An Activity that shows one layout and calls computeFlags in onCreate, onPause and onDestroy,
 * each time with a different fixed triple of booleans, then logs. computeFlags returns the same
 * long for all eight boolean combinations. Its result is discarded, so nothing depends on which
 * callback ran.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_pata2152);
        computeFlags(true, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFlags(true, false, false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFlags(false, true, false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * The three flags have no effect on the returned value.
     */
    public static long computeFlags(boolean first, boolean second, boolean third) {
        return -4548270432893359467L;
    }
}
