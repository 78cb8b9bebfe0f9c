/*
 * Android screen that inflates its layout in onCreate and writes debug log entries from its
 * lifecycle callbacks, each under a tag built by StringDecoder. Every callback first hands off to
 * the Activity superclass, which Android requires, then calls a static helper with literal
 * arguments. The helpers keep no state and none reads its parameters, so the order of lifecycle
 * calls does not change any result.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutScreenActivity extends Activity{

    /**
     * Has an empty body, so the flags, text and scale passed from onCreate and onPause have no
     * effect.
     */
    public static void updateState(boolean flag, boolean flag2, String text, float scale) {
    }

    public static String getHint(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for every scale, and onCreate never calls it.
     */
    public static double computeRatio(float scale) {
        return 0.6444371268212972;
    }

    public static int computeBucket(double ratio) {
        return 1425091064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing it does may look up views from this screen's
        // layout.
        updateState(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27075613f);
        setContentView(R.layout.activity_com_garvolin_uhoti_wug9743);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeBucket(0.30832497771788947);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        clearSelection();
        // The message joins decoded fragments with requestCode and resultCode, so both integers
        // appear in the log for each result delivered to this screen.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void clearSelection() {
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35620832f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
