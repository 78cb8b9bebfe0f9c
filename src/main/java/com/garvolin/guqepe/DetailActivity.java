/*
 * Inflates one layout and writes debug log entries as it is created, paused and destroyed, calling
 * a static helper at each step. The helpers ignore their arguments: ratioFor returns one fixed
 * double and labelFor returns whatever StringDecoder.decode gives for two empty byte arrays, so
 * the callbacks share no state and need no call order among themselves.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while no view of this layout exists yet.
        labelFor(-3492800249144200307L);
        setContentView(R.layout.activity_com_garvolin_guqepe_aheve7260);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        labelFor(-188146667458840682L);
    }

    @Override
    public void onPause() {
        super.onPause();
        ratioFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -237928271, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double ratioFor(String label, int timestamp, boolean success) {
        return 0.13478586695486705;
    }

    public static String labelFor(long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
