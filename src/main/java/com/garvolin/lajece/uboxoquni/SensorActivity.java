/*
 * An Android screen that runs initDefaults, sets its layout and logs on creation. It then logs on
 * pause, restart, resume and destroy, calling a helper alongside each log. The helpers take
 * several arguments but return values fixed in their bodies: a float, a long, and the decoded
 * string in buildLabel. None of their results are stored, and the class has no fields.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SensorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initDefaults is empty, so calling it before setContentView has no effect on the layout.
        initDefaults();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_tay3324);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }
    public static float adjustVolume(boolean b, int x, float y) {
        return 0.86259127f;
    }

    public static long computeOffset(double x, int y, float z, double w) {
        return -1374890147020426346L;
    }

    public static void initDefaults() {
    }

    /**
     * n, salt and prefix are never read; the result depends only on decoding the two byte arrays.
     */
    public static String buildLabel(int n, long salt, String prefix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustVolume(false, -1290019091, 0.8925039f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // In onPause the log is written before adjustVolume runs, which is the reverse of
        // onDestroy.
        adjustVolume(true, -1463491607, 0.10982746f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.4012586863270432, 761320905, 0.23539674f, 0.13616136380540522);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both numbers here are ignored by buildLabel.
        buildLabel(1998702212, -6683638448492013133L, StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
