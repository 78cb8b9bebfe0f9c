/*
 * Activity that calls computeMark from onCreate, onResume and onActivityResult, each time with a
 * different ratio and id plus two decoded strings, and then logs. onCreate calls it before
 * inflating the layout, which needs no views because the helper reads nothing from the activity.
 * onDestroy only logs.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultTrackActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both string arguments are decoded before computeMark is entered, so every callback
        // repeats the decoding work.
        computeMark(0.9222988093685603, StringDecoder.decode(new byte[]{}, new byte[]{}),
            94733142143699299L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMark(0.3731650058740472, StringDecoder.decode(new byte[]{}, new byte[]{}),
            -1248608401938976286L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_afaqarehi5335);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    @Override
    public void onResume() {
        super.onResume();

        // Runs each time the activity returns to the foreground, so computeMark can run many times
        // per instance.
        computeMark(0.8923063961179173, StringDecoder.decode(new byte[]{}, new byte[]{}),
            -2783827091702161323L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns -5544126179119691754L for any ratio, label, id and tag.
     */
    public static long computeMark(double ratio, String label, long id, String tag) {
        return -5544126179119691754L;
    }
}
