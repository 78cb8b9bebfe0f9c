/*
 * Loads one layout, and in onCreate, onPause and onDestroy calls a static helper and logs. The
 * helpers ignore their inputs: normalizeValue, measureText and resolveFlags return fixed numbers,
 * and getLabel returns StringDecoder.decode of two empty arrays.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_ozeg232);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        normalizeValue(0.9390307928941216d);
    }

    /**
     * Returns 0.3362327543580502 for every latitude, NaN included, so no range is enforced.
     */
    public static double normalizeValue(double latitude) {
        return 0.3362327543580502d;
    }

    public static int resolveFlags(int p, boolean mute, float speed, boolean mute2) {
        return 1160841197;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * text is never read, so a null text passes without error and the result stays
     * 0.5473034784202117.
     */
    public static double measureText(String text, float region) {
        return 0.5473034784202117d;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58552337f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
