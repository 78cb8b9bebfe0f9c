/*
 * Presents a screen from a layout resource and, on creation, returned results, restart and pause,
 * calls computeLimit and logs a debug line. computeLimit ignores both its flag and its string and
 * returns one constant, which callers drop, so the lifecycle methods share no state.
 * onActivityResult builds its log message by concatenating decoded strings with the request and
 * result codes.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginActivity2.computeLimit(false,StringDecoder.decode(new byte[]{},new byte[]{}));
        LoginActivity2.this.setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ekosoxi6732);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int rc, int rsc, Intent i) {
        super.onActivityResult(rc, rsc, i);
        LoginActivity2.computeLimit(false,StringDecoder.decode(new byte[]{},new byte[]{}));
        // The request code rc and result code rsc are appended as decimal text between decoded
        // segments; the returned Intent i is not read.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+rc+StringDecoder.decode(new byte[]{},new byte[]{})+rsc);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The only call with the flag set true; the result is identical to the calls passing
        // false.
        LoginActivity2.computeLimit(true,StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        LoginActivity2.computeLimit(false,StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    /**
     * Returns the same double for every input; s is never dereferenced, so a null string does not
     * throw.
     */
    public static double computeLimit(boolean b, String s) {
        return 0.6654685383371998;
    }
}
