/*
 * Scan screen that builds a key on create and destroy and parses a scan time on start and resume,
 * logging each lifecycle step. The text passed to parseScanTime is decoded by StringDecoder.decode
 * at each call. Since onStart is followed by onResume, parseScanTime runs twice whenever the
 * screen comes to the foreground.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

// ─── com.garvolin.screens3.ScanActivity ───
public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is inflated when the key is built.
        buildKey(0.21876704937380997, 0.0007666359734266326, true, false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_aguhepegop187);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        parseScanTime(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        parseScanTime(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onDestroy the log comes before the key is built.
        buildKey(0.29403598535179887, 0.11870679665928918, true, false);
    }

    /**
     * Returns decoded text; the two doubles and two flags are not read.
     */
    public static String buildKey(double first, double second, boolean primary, boolean secondary) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long for any text.
     */
    public static long parseScanTime(String text) {
        return -6529940819706147897L;
    }
}
