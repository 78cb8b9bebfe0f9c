/*
 * An activity that calls getLabelText in onCreate before setting the layout, and again in onStart
 * and onRestart. It calls isActive in onResume and onPause and writes a debug log line in each
 * callback. getLabelText returns whatever StringDecoder.decode yields for fixed arguments, and
 * isActive always returns true, so every callback sees the same values.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, which works because getLabelText builds its string
        // without touching any view.
        getLabelText();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_uhu5332);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabelText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLabelText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getLabelText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isActive() {
        // The value is true in every lifecycle state, including after onPause.
        return true;
    }

}
