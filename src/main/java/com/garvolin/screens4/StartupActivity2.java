/*
 * Shows the startup2 layout after calling configure in onCreate, and calls adjustLimit when the
 * activity pauses and again when it is destroyed. Both helpers return fixed ints whatever their
 * inputs, the results are dropped, and the class holds no fields.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity2 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure(0.7833933f, 0.61291534f, -7470768715740404678L, 0.9534596765843174);
        setContentView(R.layout.activity_startup2);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so base teardown has already happened; adjustLimit touches
        // nothing of the activity.
        adjustLimit(0.37707716f, 0.5529079094681136, -1028672649);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause precedes destroy, so a finishing activity calls adjustLimit twice, with index
        // 1550565860 and then -1028672649.
        adjustLimit(0.8233514f, 0.18286652221272193, 1550565860);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static int adjustLimit(float scale, double ratio, int index) {
        return 2086361839;
    }

    /**
     * Returns -570169863; scale, offset, seed and ratio are not read.
     */
    public static int configure(float scale, float offset, long seed, double ratio) {
        return -570169863;
    }

}
