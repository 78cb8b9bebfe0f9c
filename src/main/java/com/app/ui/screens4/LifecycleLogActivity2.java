/*
 * Logs the activity's passage through create, start, resume, pause and restart, pairing each
 * callback with a call to one of three static helpers. mapIndex runs in onCreate, onPause and
 * onRestart, offsetRatio in onStart, and computeValue in onResume. Each helper ignores its inputs
 * and returns a constant that the callers discard, so the activity keeps no state between
 * callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each override calls its super method first; Android throws SuperNotCalledException from
        // these lifecycle callbacks if that call is skipped.
        super.onCreate(savedInstanceState);
        mapIndex(-823862965, -958107089);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_oselenu558);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        offsetRatio(0.5587467991153159, 1976543219);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        computeValue(0.562004159008721f, 0.32255726579920174f, 0.6668846953600881);
    }

    @Override
    public void onPause() {
        super.onPause();
        mapIndex(-4191875, -198859256);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mapIndex(-385392058, -742514729);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int mapIndex(int original, int alter) {
        return -169041299;
    }

    public static int computeValue(float ord, float array, double app) {
        return 834028123;
    }

    public static double offsetRatio(double orient, int ios) {
        return 0.005085637988938352;
    }
}
