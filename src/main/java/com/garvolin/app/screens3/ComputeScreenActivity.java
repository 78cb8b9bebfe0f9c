/*
 * An activity that sets its layout and writes debug log lines at several lifecycle points, calling
 * static helpers that each return a fixed value whatever their arguments. It declares no fields,
 * so nothing is shared between callbacks and they can run in whatever order the system chooses.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ComputeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimestamp touches no views, so calling it before setContentView is allowed, and
        // its long result is the same constant for any flag, value or text.
        computeTimestamp(false, 1498026617, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_sexezavew10751);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.20790428f, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTimestamp(true, 827177297, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The message is built by string concatenation, so requestCode and resultCode appear as
        // decimal numbers, for example -1 when resultCode is Activity.RESULT_OK.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        isReady();
    }

    /**
     * Returns false for every caller, so the call from onDestroy gives the same answer each time.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean matches(String text, boolean flag, int value) {
        return true;
    }

    /**
     * Returns -3206078764611147945L whatever the flag, value or text, and because it reads none of
     * them a null text is accepted.
     */
    public static long computeTimestamp(boolean flag, int value, String text) {
        return -3206078764611147945L;
    }

    public static int toLevel(float value, boolean flag) {
        return 2041886057;
    }

    public static double computeRatio(float value, String text) {
        return 0.2763261240937538;
    }
}
