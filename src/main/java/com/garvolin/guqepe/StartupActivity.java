/*
 * Inflates one layout and logs on create, start, pause and destroy, calling defaultRatio from
 * three of those and codeFor from pause. Unlike the other activities here, onCreate calls its
 * helper after setContentView, so the layout already exists when defaultRatio runs. defaultRatio
 * and codeFor return fixed numbers and isValid returns true for any int.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {

    /**
     * The cast to T is unchecked; a mismatched view type fails with ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_guqepe_aqevelok10527);
        defaultRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        defaultRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        codeFor(0.41641533689714505, 863997729, -4622569743487382773l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double defaultRatio() {
        return 0.6135554015751365;
    }

    public static boolean isValid(int timestamp) {
        return true;
    }

    public static int codeFor(double timestamp, int count, long value) {
        return -1000517404;
    }
}
