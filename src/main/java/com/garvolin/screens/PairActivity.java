/*
 * An Activity that inflates its layout and, on create, start and restart, calls logEvent and then
 * writes a debug line through Log.d with decoded tag text. logEvent has an empty body, so the
 * event id, flag, decoded message and double passed to it are not recorded anywhere. Only the
 * Log.d calls produce output.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_ruged4657);
        logEvent(-483499032226592371L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.950997357998276);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The timestamp parameter is a double, and the callers here pass fractions between 0 and 1.
     */
    public static void logEvent(long eventId, boolean success, String message, double timestamp) {
        // do nothing
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart, so returning to this screen calls logEvent twice in a
        // row.
        logEvent(3734253231616377535L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47652501877350784);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(3399535138269183497L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6843735320482186);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
