/*
 * Defines an Android screen that inflates its layout in onCreate and, in several lifecycle
 * callbacks, calls its own static helpers and writes a debug log entry tagged with text from
 * StringDecoder.decode. Each helper returns a fixed constant or decoded text without reading its
 * parameters, and the callbacks drop those results, so no state is kept between calls.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decoder.StringDecoder;

import com.welvelia.gxlj.R;

public class pexat10531 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_guqepe_pexat10531);
        // scaleFactor returns 0.9545706443956754 for any input, so the argument here changes
        // nothing.
        scaleFactor(-7967586593490874736L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    @Override
    public void onResume() {
        super.onResume();
        isReady(0.7524275541339094, true, -370558871, 0.53660935F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        scaleFactor(7697067735423278000L);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text pieces with requestCode and resultCode, in that order.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {})+ resultCode);
    }

    public static String buildLabel(long longValue, boolean toggle, String stringValue, long otherValue) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static double sampleRatio(float floatRatio, long longRatio, String stringRatio) {
        return 0.40451759526973297;
    }
    public static double scaleFactor(long scale) {
        return 0.9545706443956754;
    }
    public static float computeWeight(long sample, float weight, float scale, double time) {
        return 0.32643366F;
    }
    /**
     * Returns false whatever score, active, flags or factor hold.
     */
    public static boolean isReady(double score, boolean active, int flags, float factor) {
        return false;
    }
}
