/*
 * Calls parseCode in onCreate and onResume and checkBounds in onStart and onDestroy, logging a
 * debug entry from each callback with a tag produced by StringDecoder.decode. onCreate inflates
 * its layout after parseCode. parseCode returns one int constant for any module name and
 * checkBounds returns true for any coordinates and id, so no callback depends on the literals it
 * passes.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Shows its layout and logs lifecycle events.
 */
public class MenuScreen extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is decoded on every call before parseCode runs, although parseCode does not
        // read it.
        parseCode(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lomihedu_gipo2210);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
        checkBounds(0.43141294F, 0.3748985F, -6208788161297336533L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkBounds(0.39561176F, 0.4309793F, 470709012447323550L);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    @Override
    public void onResume() {
        super.onResume();
        parseCode(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    /**
     * Returns a fixed value.
     */
    public static boolean checkBounds(float x, float y, long id) {
        return true;
    }

    public static int parseCode(String moduleName) {
        return -1119377345;
    }
}
