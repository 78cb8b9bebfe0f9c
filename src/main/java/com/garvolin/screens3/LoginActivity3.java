/*
 * Sets up a screen that inflates its layout in onCreate, after calling loadCount. On restart it
 * calls loadName, and on resume it logs before calling scoreInput. Each static helper returns a
 * fixed value whatever it is given. No field stores these results, so the hooks share no state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity3 extends Activity {

    public static float readScale() {
        float p = 0.02826029F;
        return p;
    }

    /**
     * Returns 0.16619426F whatever flag, input or strict hold, including a null input.
     */
    public static float scoreInput(boolean flag, String input, boolean strict) {
        float number = 0.16619426F;
        return number;
    }

    /**
     * Returns StringDecoder.decode of two empty arrays and takes no arguments.
     */
    public static String loadName() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        return name;
    }

    /**
     * Always -545538404, the same value on every call.
     */
    public static int loadCount() {
        int count = -545538404;
        return count;
    }

    private <T extends  View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not depend on views.
        loadCount();

        setContentView(R.layout.activity_com_garvolin_ofarayaku_oxeruzin189);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadName();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // Comes after the log, so any failure here would follow that entry.
        scoreInput(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }


}
