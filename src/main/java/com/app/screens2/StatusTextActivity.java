/*
 * An Android screen that inflates its layout and logs in onCreate, onRestart, onPause and
 * onResume. Each callback first calls getStatusText and then logs, and the class keeps no fields.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the text does not depend on any view.
        getStatusText();
        setContentView(R.layout.activity_com_garvolin_emuye_kimozu3154);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns StringDecoder's output for two empty byte arrays, the same input on every call.
     */
    public static String getStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStatusText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getStatusText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getStatusText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
