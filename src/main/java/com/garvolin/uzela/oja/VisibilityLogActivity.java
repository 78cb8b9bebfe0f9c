/*
 * An Android activity that inflates its layout in onCreate and logs from onCreate, onStart,
 * onResume and onPause. Its five static helpers keep no state and ignore their arguments: each
 * returns a fixed value or, for buildKey, a decoded string. onResume and onStart log before
 * calling isVisible, while onCreate calls getPriority between setting the layout and logging.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibilityLogActivity extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isVisible();
    }

    /**
     * Returns false on every call, regardless of the lifecycle state it is called from.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visibility_log);
        getPriority();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns a fixed negative int, -1764724266.
     */
    public static int getPriority() {
        return -1_764_724_266;
    }

    /**
     * timeout, scope, retry and threshold do not enter the key; the result depends only on
     * StringDecoder.decode.
     */
    public static String buildKey(long timeout, boolean scope, long retry, float threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Lets the caller pick the View subtype through inference instead of an explicit cast; a
     * mismatched type throws ClassCastException on assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.2288490373874713 for any description, address and height.
     */
    public static double getRate(int description, boolean address, int height) {
        return 0.2288490373874713;
    }

    /**
     * Returns true whatever amount and description hold, including a null description, since
     * neither is read.
     */
    public static boolean checkValue(double amount, String description) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isVisible();
    }
}
