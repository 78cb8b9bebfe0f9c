/*
 * Activity that inflates its layout in onCreate and logs in onCreate, onResume, onRestart and
 * onDestroy, calling getSummary or showMessage along the way. getSummary returns the decoder's
 * output for two empty arrays, and callers drop it. showMessage has an empty body, and the class
 * keeps no state between callbacks.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {

    /**
     * Empty body, so the flag, id and message passed from onResume have no effect.
     */
    public static void showMessage(boolean flag, long id, String message) {}

    public static String getSummary() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}

/**
 * Generic wrapper around findViewById that returns a typed view without a cast at the call site.
 * If the caller picks the wrong T, the ClassCastException surfaces where the result is assigned.
 */
private <T extends View> T findView(int id) {
		return findViewById(id);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the returned string is not stored.
        getSummary();
        setContentView(R.layout.activity_com_garvolin_lucu_fude634);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();

        showMessage(true, 6072978529761439187l, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSummary();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSummary();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
