/*
 * Android screen that inflates its layout in onCreate and logs onCreate, onPause and onDestroy
 * under a tag decoded by StringDecoder. Its static helpers return literals or decoded strings
 * without reading their arguments. The private findView helper is the typed path for looking up
 * views and only finds them after setContentView.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreenActivity extends Activity{

    /**
     * Returns false for every ratio, index, text and seed.
     */
    public static boolean checkValidity(double ratio, int index, String text, long seed) {
        return false;
    }

    public static long computeDuration(long seed, int index, double ratio, double offset) {
        return 3840161001041257301L;
    }

    public static float parseRatio(String text) { return 0.24212158f; }

    public static float getOpacity() {
        return 0.12672716f;
    }

    public static String getLabel(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Lets the caller's assignment choose the view type; it yields null when the id is not in the
     * current layout, and a mismatched target type fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; parseRatio ignores the decoded text and returns a fixed
        // float.
        parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_wilitata9712);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded label is discarded after the superclass teardown has already run.
        getLabel(-799852415);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
