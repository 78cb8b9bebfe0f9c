/*
 * An Android screen that inflates its layout and logs in onCreate, onStart, onPause, onDestroy and
 * onActivityResult. markState is called at creation, start and pause with different arguments, and
 * readScaleFactor is called on destroy. No fields are kept, so these calls leave nothing for later
 * callbacks to read.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markState(false, 253120083, -1034432853);
        setContentView(R.layout.activity_com_garvolin_emuye_jukufe219);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        markState(false, 1599521317, -25781643);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a constant double with no inputs.
     */
    public static double readScaleFactor() {
        return 0.3417216194516822;
    }

    @Override
    public void onPause() {
        super.onPause();
        markState(true, -1733201390, -958793227);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same long regardless of ready, retryCount, hasCustomAdapter and
     * currentTimeMillis.
     */
    public static long computeOffset(boolean ready, int retryCount, boolean hasCustomAdapter, long currentTimeMillis) {
        return 2291203467445176913L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readScaleFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The ints are joined into the message by string concatenation, which writes them as
        // decimal text between decoded separator strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Has an empty body, so all three calls from onCreate, onStart and onPause do nothing.
     */
    public static void markState(boolean isValid, int sourceId, int weight) {
    }

    /**
     * Returns one fixed long; label, hashCode, factor and weight are not read.
     */
    public static long computeTimestamp(String label, long hashCode, double factor, double weight) {
        return 6693643904411487869L;
    }
}
