/*
 * Activity that sets its layout in onCreate and logs a debug line in onCreate, onStart, onPause
 * and onDestroy. Each of those callbacks first calls a static helper (isReady, formatTag or
 * convertDuration) and drops its result. The helpers return fixed values whatever their arguments,
 * and no fields are kept, so nothing passes between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady runs before setContentView, but it reads no views, so its order relative to
        // inflation does not matter.
        isReady(0.9920300364435201, 0.55101395f);
        setContentView(R.layout.activity_com_garvolin_emuye_ixovi5110);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        formatTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 3648012151510917090L, -283660377);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        convertDuration(-1102733548144413883L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        isReady(0.8746600730652911, 0.72928375f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always returns true, independent of threshold and minValue.
     */
    public static boolean isReady(double threshold, float minValue) {
        return true;
    }

    /**
     * Returns 0.7010596768446595; value is not read.
     */
    public static double convertDuration(long value) {
        return 0.7010596768446595;
    }

    /**
     * The result comes only from StringDecoder.decode on two fixed arrays; none of the three
     * parameters is used.
     */
    public static String formatTag(String rawTag, long fallback, int maxLength) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }
}
