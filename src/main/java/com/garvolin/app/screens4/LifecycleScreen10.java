/*
 * Activity that inflates its layout on creation, and on result delivery and destruction builds a
 * key from decoded prefix and suffix strings before logging. The static helpers keep no state:
 * getBaseTime and calculateTimeout return constants and flushQueue does nothing, so only Android's
 * lifecycle order links the callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreen10 extends Activity {
    /**
     * Returns -7759266688836606581 on each call.
     */
    public static long getBaseTime() {
        return -7759266688836606581L;
    }

    /**
     * Empty body; neither force nor timestamp is read.
     */
    public static void flushQueue(boolean force, long timestamp) {
    }

    /**
     * Returns 1341446769389830511 whatever scale and count are.
     */
    public static long calculateTimeout(float scale, int count) {
        return 1341446769389830511L;
    }

    /**
     * Reads none of its arguments and returns what StringDecoder.decode gives.
     */
    public static String buildKey(float scale, String prefix, String suffix) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; it touches no views.
        getBaseTime();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_iqahuyebij6728);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(0.47772008F, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already being torn down when the key is
        // built.
        buildKey(0.36766958F, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}
