/*
 * An activity that calls getScale before inflating its layout in onCreate and again after logging
 * in onPause. getScale and the other static helpers return constants that do not depend on their
 * arguments, so moving these calls changes no result.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KiScreen extends Activity {

    /**
     * T is inferred from the caller's assignment, so the cast is unchecked and a mismatched type
     * fails there; findViewById yields null until setContentView has run or when the id is absent.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_com_garvolin_cayej_uki17);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float getScale() {
        return 0.79669774f;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getScale();
    }

    public static boolean matches(long id, String text) {
        return false;
    }

    public static String loadText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long lookupId(String key, int index, boolean flag) {
        return -8379180194347170486L;
    }

    public static double measureWeight(float weight, int count) {
        return 0.9421684773560446d;
    }
}
