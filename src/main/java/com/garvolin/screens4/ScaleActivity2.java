/*
 * Shows the scale layout and calls three static helpers across five lifecycle callbacks:
 * loadOffset in onCreate and onActivityResult, readOffset in onStart, and scaleValue with true and
 * differing index values in onPause and onRestart. Every helper returns a constant float whatever
 * it is passed, and callers drop the value, so no state flows between callbacks. Each callback
 * writes a debug log line whose tag and, in some cases, message come from StringDecoder.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logging comes before loadOffset in this callback, unlike onCreate where the helper runs
        // first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        loadOffset();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, so no views exist yet when it runs.
        loadOffset();
        setContentView(R.layout.activity_scale);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(true, 619739970);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // On restart Android calls onStart next, so readOffset follows this scaleValue call.
        scaleValue(true, 894710545);
    }

    @Override
    public void onStart() {
        super.onStart();
        readOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns 0.17877394 on every call.
     */
    public static float loadOffset() {
        return 0.17877394f;
    }

    public static float readOffset() {
        return 0.06695598f;
    }

    /**
     * The index, such as 619739970 on pause or 894710545 on restart, has no effect; the result is
     * always 0.23923373.
     */
    public static float scaleValue(boolean enabled, int index) {
        return 0.23923373f;
    }

}
