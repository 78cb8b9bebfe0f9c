/*
 * Displays its layout, building a title before setContentView in onCreate and loading default text
 * on pause; each static helper returns a fixed value or does nothing, independent of its
 * arguments.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TextScreen extends Activity {

    /**
     * Typed findViewById; yields null before setContentView or for an id not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildTitle(String prefix, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true even when min exceeds max, as the bounds are never compared.
     */
    public static boolean checkRange(double min, String label, double max) {
        return true;
    }

    public static void clearSlot(int slot, float weight) {
    }

    public static String loadDefaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1229090016 for any input.
     */
    public static int computeIndex(float factor, double ratio, long seed, String label) {
        return 1229090016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 1720350928);
        setContentView(R.layout.activity_com_garvolin_inosu_dalakaw8160);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        loadDefaultText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
