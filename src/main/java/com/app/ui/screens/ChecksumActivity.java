/*
 * Android screen that inflates its own layout in onCreate and, in each lifecycle callback it
 * overrides, calls one of its static helpers and writes a debug log line. The helpers return fixed
 * constants whatever their arguments, and no callback keeps a result, so no state passes between
 * callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ChecksumActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so views are not inflated yet; the helper reads no views, so
        // the order is harmless.
        computeAverage(-8748707615916768889L, 0.37142575F, 0.80103636F);
        setContentView(R.layout.activity_com_app_ui_screens_checksum_activity);
        // The tag comes from StringDecoder.decode, and the message is a fixed escaped literal.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Runs after super.onDestroy(), so the activity is already being torn down when the helper
        // is called.
        computeChecksum(-8075532995831886478L, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeChecksum(7912527089982373154L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        computeAverage(-2703227670464151087L, 0.7475289F, 0.24717277F);
    }

    /**
     * Reads none of its three arguments and returns the same double on every call.
     */
    public static double computeAverage(long paramLong, float paramFloat1, float paramFloat2) {
        return 0.1524187262488721D;
    }

    /**
     * Returns 6356866090799707050L for any int.
     */
    public static long computeId(int paramInt) {
        return 6356866090799707050L;
    }

    /**
     * Returns one fixed long for any long and string, a null string included, since neither
     * parameter is read.
     */
    public static long computeChecksum(long paramLong, String paramString) {
        return -3014321626275297039L;
    }
}
