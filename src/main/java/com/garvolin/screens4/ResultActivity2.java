/*
 * Shows the result layout and calls static helpers from onCreate, onResume and onActivityResult,
 * dropping what they return. readCount runs both on resume and on each activity result, while
 * buildTag runs once in onCreate before the layout is set. All helpers return fixed values, or a
 * StringDecoder result for buildTag, with no fields involved, so call order does not matter. Each
 * callback logs a debug line whose tag is decoded by StringDecoder.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android calls onResume right after this callback, so readCount runs again there.
        readCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The built tag is not stored, so nothing later in the activity sees it.
        buildTag(1359751176, -1563930304, 0.787377422104453, 0.3796931f);
        setContentView(R.layout.activity_result);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        readCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns 0.009751386550966634 on every call.
     */
    public static double readRatio() {
        return 0.009751386550966634;
    }

    public static int readCount() {
        return 259689698;
    }

    /**
     * Ignores all four numeric arguments; the result comes only from StringDecoder.decode on two
     * empty arrays.
     */
    public static String buildTag(int index, int code, double ratio, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed value; no scale is read.
     */
    public static double readScale() {
        return 0.8414072504533985;
    }

}
