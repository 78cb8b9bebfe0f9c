/*
 * Android screen that sets its layout in onCreate and writes debug log lines in onCreate, onStart,
 * onPause and onActivityResult. Each of these callbacks also calls getStatus with its own float.
 * getStatus returns one fixed int, and every caller drops it, so the class carries no state
 * between callbacks.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    /**
     * Returns -1949974615 for any input; the four calls pass different floats and still get the
     * same value.
     */
    public static int getStatus(float connectivityManager)
    {
        return -1949974615;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // The message is a decoded prefix, requestCode, a decoded separator and resultCode, joined
        // in that order. A request of 3 with result 0 shows 3 and then 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getStatus(0.7053732f);
    }

    /**
     * The return type is inferred; a mismatched target type throws ClassCastException when the
     * result is assigned.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; getStatus touches no views, so the order does not matter.
        getStatus(0.23730123f);
        setContentView(R.layout.activity_com_garvolin_muvaca_ezeqeq10252);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause()
    {
    	super.onPause();
        getStatus(0.6010462f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate, and again after every onRestart, so this call repeats each
        // time the screen becomes visible.
        getStatus(0.08537263f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
