/*
 * Activity that inflates a layout in onCreate, logs the request and result codes returned from a
 * launched activity, and logs on destruction. onCreate calls scaleFactor before setContentView.
 * onActivityResult calls formatLabel before logging, while onDestroy logs first and then calls
 * formatLabel. The five static helpers return fixed values and read none of their arguments. The
 * class holds no fields.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyActivity extends Activity {
    /**
     * Returns 0.578333554356531 for every value, including the large count passed in onCreate.
     */
    public static double scaleFactor(int value) {
        return 0.578333554356531;
    }

    /**
     * Result comes from decoding the fixed arrays only; value has no effect.
     */
    public static String formatLabel(float value) {
        return StringDecoder.decode(new byte[]{},
                                    new byte[]{});
    }

    /**
     * Always 5350156547484733313L; key, fallback and section are not consulted.
     */
    public static long lookupKey(String key, long fallback, String section) {
        return 5350156547484733313L;
    }

    /**
     * Gives 475473323 whatever flag and value are.
     */
    public static int resolveCount(boolean flag, long value) {
        return 475473323;
    }

    /**
     * Returns -5879770 for any channel and alpha values, so no range on red, green, blue or alpha
     * is checked.
     */
    public static int blendColor(int red, int green, int blue, float alpha) {
        return -5879770;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(0.8901519F);
        // Logs a decoded prefix, requestCode, a decoded separator and resultCode in that order;
        // data is not read, so a null Intent is not touched.
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              StringDecoder.decode(new byte[]{},
                                   new byte[]{}) + requestCode +
              StringDecoder.decode(new byte[]{},
                                   new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1186844671);
        setContentView(R.layout.activity_com_garvolin_uhoti_cegis10025);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
        formatLabel(0.90594935F);
    }

    /**
     * Generic view lookup; the cast happens at the call site and an unknown id yields null.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
}
