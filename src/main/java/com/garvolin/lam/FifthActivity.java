/*
 * Inflates one layout on creation and logs from onCreate, onStart and onResume. configureLayout
 * returns at once without using its four arguments, so the calls from onCreate and onStart change
 * no state. getHint returns StringDecoder output and getWeight a fixed double, and neither is
 * called within this class.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(false, true, true, 0.7767912472033187);
        setContentView(R.layout.activity_com_garvolin_lam_gusutem5239);
        // The tag is built by StringDecoder from two byte arrays, while the message is a fixed
        // escaped literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void configureLayout(boolean nonce, boolean getChunkSize, boolean id, double hi) {

        return;
    }

    public static String getHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getWeight(boolean y) {
        return 0.6009562318271654;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {
        super.onStart();
        configureLayout(true, false, false, 0.19427866342540123);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }
}
