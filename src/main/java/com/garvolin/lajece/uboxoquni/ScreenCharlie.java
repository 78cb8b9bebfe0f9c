/*
 * Activity that loads its layout and, across five callbacks, passes fixed numbers and decoded
 * strings to two static helpers. applyConfig runs on create and restart. sendEvent runs on
 * activity result, pause and destroy. applyConfig has an empty body and sendEvent returns true for
 * any input. Every callback also writes a debug log line, and with no fields nothing carries
 * between callbacks.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenCharlie extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The boolean from sendEvent is not checked, so the log below runs whatever it returns.
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7773215596176932836L, 0.963311f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, when no views exist yet.
        applyConfig(0.06643909f, 1246331096, 575252847608005209L);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_gigitamif9439);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Because super.onDestroy runs first, this event call happens after the base class has
        // finished its teardown.
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 82994577126905985L, 0.1909334f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause the log is written before sendEvent, the reverse of the order in
        // onActivityResult.
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 176108930314285873L, 0.455608f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onStart follows onRestart, so this config call happens before the activity becomes
        // visible again.
        applyConfig(0.049188137f, -2128115514, -8066986800366317050L);
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void applyConfig(float state, int id, long setting) {
    }

    /**
     * Returns true for any arguments, including null strings, since none of them is read.
     */
    public static boolean sendEvent(String test, long id, float show, String text) {
        return true;
    }
}
