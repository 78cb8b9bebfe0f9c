/*
 * Activity that calls computeRatio before setting its layout and parseId on start, logging a debug
 * line after each. Both helpers, like convertDelay, return constants without reading their
 * parameters.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8420535f);
        setContentView(R.layout.activity_com_garvolin_jasudeq_urasusehuv593);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // parseId receives the decode result but never parses it, so no string value can make it
        // throw.
        parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double convertDelay(long delay) {
        return 0.1910162558029469;
    }

    /**
     * findViewById wrapper with an unchecked cast to T.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeRatio(float factor) {
        return 0.8960122792123469;
    }

    /**
     * Returns 4128154977333359109L for any text.
     */
    public static long parseId(String text) {
        return 4128154977333359109L;
    }
}
