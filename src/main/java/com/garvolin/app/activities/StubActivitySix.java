package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivitySix extends Activity {

    /**
     * Empty body; the tag is accepted and dropped.
     */
    public static void logSessionTag(String tag) { }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The argument is decoded eagerly even though logSessionTag discards it.
        logSessionTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTiltScale(1578335129263567543L, -5524899418634387647L, 0.04392028f, 0.2898393193079315d);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_izuq4257);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns the output of StringDecoder.decode on two empty arrays; onPause calls this and
     * discards the result.
     */
    public static String loadSessionLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double computeZoomLevel() { return 0.9625414761632722d; }

    @Override
    public void onPause() {
        super.onPause();
        loadSessionLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * All four parameters are ignored; onCreate calls this before the layout is set and drops the
     * result.
     */
    public static float computeTiltScale(long intervalMs, long timestamp, float baseValue, double threshold) { return 0.06843144f; }
}
