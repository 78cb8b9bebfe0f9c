/*
 * Sets a layout on create and writes debug log lines from the create, start and activity-result
 * callbacks. computeId and isReady are called from these callbacks, but their results are dropped
 * and both return constants. The framework calls onActivityResult in lifecycle order, not in the
 * order the callbacks appear in the source.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLoaderActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        // Unlike in onCreate, computeId runs here after the log line; since it returns a constant,
        // the order changes nothing.
        computeId(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_alo1074);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        // The result of isReady is dropped, and it returns true regardless, so no branch depends
        // on it.
        isReady();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns -2814156826382324237L for any key, including null, since key is never read.
     */
    public static long computeId(String key) {
        return -2814156826382324237L;
    }

    /**
     * Returns 0.31367052F and never divides current by total, so a total of 0 raises no error.
     */
    public static float computeProgress(double current, double total, boolean started, boolean finished) {
        return 0.31367052F;
    }
}
