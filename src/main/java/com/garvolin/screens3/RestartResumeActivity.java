/*
 * Activity that sets its layout and logs in onCreate. It calls measureDensity when Android
 * restarts it from the stopped state and fetchToken on each resume. The static helpers read no
 * fields and none of their arguments. Two return constants, two return StringDecoder.decode on
 * empty arrays, and flushBuffer has an empty body.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_zezoliluf8630);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        RestartResumeActivity.measureDensity();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate and onStart; the long
        // argument does not affect the returned string.
        RestartResumeActivity.fetchToken(7854420073646631612L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static boolean isVisibleState(boolean z) {
        return true;
    }

    public static void flushBuffer(double d, String str, double d2) {
    }

    public static String fetchToken(long j) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns a fixed double rather than reading any display metrics.
     */
    public static double measureDensity() {
        return 0.4385350996594215d;
    }

    public static String fetchName(boolean z) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
