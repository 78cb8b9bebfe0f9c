/*
 * Android screen that inflates one layout in onCreate and, in onStart and onRestart, calls a
 * static helper and logs. buildKey and scaleValue return fixed doubles, and isReady returns true,
 * each ignoring its arguments. Android calls onRestart before onStart when the screen returns from
 * the stopped state, so buildKey runs before scaleValue.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if a lifecycle
        // override skips its super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_qeq_mutegola2817);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean isReady(boolean startNotifications, float offsetTimeout) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1368065473287498585L, -253379282);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double buildKey(String desc, String nonce, long callback, int errorStream) {
        return 0.879299362314248;
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(0.100347936F, false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double scaleValue(float start, boolean total, boolean status, String key) {
        return 0.016952091757779564;
    }

}
