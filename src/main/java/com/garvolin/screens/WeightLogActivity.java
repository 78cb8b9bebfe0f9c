/*
 * Activity that runs init before inflating its layout, calls getWeight on destroy and buildKey on
 * start, and logs after each. Every helper is static and either has an empty body or returns a
 * literal.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // init has an empty body, so running it before setContentView changes nothing.
        init();
        setContentView(R.layout.activity_com_garvolin_japutafi_fumiqu1955);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    static public void init() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed float and reads no state.
     */
    static public float getWeight() {
        return 0.21981412F;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The three strings each come from StringDecoder.decode; buildKey ignores them and the
        // seed.
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -2387159460502467456L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.30316228F for any three strings and seed.
     */
    public static float buildKey(String first, String second, String third, long seed) {
        return 0.30316228F;
    }
}
