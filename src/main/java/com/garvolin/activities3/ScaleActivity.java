/*
 * Inflates one layout and, at create, resume, restart and pause, calls a static helper and logs at
 * debug level. applyConfig does nothing, while getScale, getRatio and recordOffset return
 * constants. buildText returns the decoder's output for two empty arrays, and every helper ignores
 * its arguments; the class keeps no fields.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because applyConfig has an empty body, its place in onCreate
        // makes no difference.
        applyConfig(0.40618694f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ufamosi_efile1573);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void applyConfig(float value, String text) {

    }

    @Override
    public void onResume() {
        super.onResume();
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getScale() {
        return 0.3127271264174041;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double getRatio() {
        return 0.9764812364185341;
    }

    @Override
    public void onPause() {
        super.onPause();
        // recordOffset returns -8045972327153265075L for these and any other arguments, so nothing
        // is recorded across pauses.
        recordOffset(-2132416833, -702967728618946100L, 0.24709886f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long recordOffset(int index, long offset, float factor) {
        return -8045972327153265075L;
    }

    public static String buildText(String text, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
