/*
 * Android screen that inflates its layout and then calls applyLabel in onCreate, calls applyLabel
 * again in onPause and getGalleryTitle in onStart, discarding each result before logging. Every
 * string helper returns the decoding of two empty byte arrays, and the other helpers return fixed
 * values, so no argument influences any result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThumbnailScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_hexeruwaze7928);
        applyLabel(0.3193183f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    public static String applyLabel(float eta) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyLabel(0.46599454f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getGalleryTitle();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static String getGalleryTitle() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long computeThumbnailSize(long nu, long rho, float beta, boolean zeta) {
        return 5579626974241333987L;
    }

    public static boolean isEnabled(long nu) {
        return false;
    }

    /**
     * Neither tau nor alpha is read; the result is the same decoded string the other helpers
     * return.
     */
    public static String joinPaths(String tau, String alpha) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
