/*
 * An activity that loads its layout in onCreate and logs on create and resume. It calls adjustGain
 * before the layout is set and describeState on each resume. These and the other static helpers
 * return constants or decoder output without reading their arguments, so the activity holds no
 * state.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SalufoActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.2751420229909992);
        setContentView(R.layout.activity_com_garvolin_aliq_salufo3737);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        describeState(false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Neither flag changes the string returned.
     */
    public static String describeState(boolean enabled, boolean fallback) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * value, ratio and salt are ignored, so computeIndex(1, 0.5, 2) and computeIndex(0, 0, 0) both
     * give 2032630780.
     */
    public static int computeIndex(int value, double ratio, int salt) {
        return 2032630780;
    }

    public static float sampleLevel(int lookup) {
        return 0.6260076f;
    }

    /**
     * curve is not read; every call returns 0.441917f.
     */
    public static float adjustGain(double curve) {
        return 0.441917f;
    }

    public static float readOffset() {
        return 0.6806242f;
    }
}
