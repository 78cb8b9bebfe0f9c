/*
 * Android screen that calls buildQuery before setContentView in onCreate. onStart and
 * onActivityResult call measureDelay, and each lifecycle step logs a debug line. Helper results
 * are dropped, and every helper returns a fixed value whatever it is passed.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildQuery ignores all four arguments and returns StringDecoder.decode on two empty
        // arrays.
        buildQuery(-874448843, -876454457, 0.9498704594981413, 591834240);
        setContentView(R.layout.activity_com_garvolin_cayej_ibuyowomuw159);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onStart and onActivityResult pass different arguments, yet measureDelay returns
        // 0.4943264584381296 for both.
        measureDelay(0.9185263F, StringDecoder.decode(new byte[]{}, new byte[]{}), -5016841789313493925L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureDelay(0.24172819F, StringDecoder.decode(new byte[]{}, new byte[]{}), 8130602115488176708L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildQuery(int first, int second, double ratio, int limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measureDelay(float scale, String label, long token) {
        return 0.4943264584381296;
    }

    /**
     * getMaxRetries is not called within this class and returns 1570050548.
     */
    public static int getMaxRetries() {
        return 1570050548;
    }

    /**
     * Delegates to findViewById; T is inferred at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
