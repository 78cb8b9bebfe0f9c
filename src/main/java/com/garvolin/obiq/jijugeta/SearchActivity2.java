/*
 * Screen that inflates its layout, calls loadSettings in onCreate and shouldSkip in onPause and
 * onDestroy, and logs in every overridden callback through StringDecoder.decode. The helpers
 * return constants regardless of their arguments and keep no state, so the settings value is
 * neither stored nor passed on.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_xuzajihi968);
        // Runs after the layout is inflated; the returned long is discarded.
        loadSettings(-624115220144461274L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        shouldSkip(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06696858463521527d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike onDestroy, onPause logs before calling shouldSkip; the order has no visible
        // effect because shouldSkip returns false and changes nothing.
        shouldSkip(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03567796692367331d);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns -8451547267691751781 for any limit and string.
     */
    public static long loadSettings(long limit, String ratio) { return -8451547267691751781L; }
    public static boolean shouldSkip(String flag, double step) { return false; }
    public static double computeRatio(float threshold, boolean base, float flag) { return 0.8978392080378271d; }
    public static void clearCache() {}
}
