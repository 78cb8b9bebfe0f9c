/*
 * An activity that inflates its layout in onCreate and writes debug log lines in onCreate and
 * onActivityResult. It calls applySettings before the layout is set, and calls currentToken on
 * each returned result. The static helpers return a constant, a decoded string or nothing, and
 * read none of their parameters. The class keeps no fields, so the calls hand no state to one
 * another.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so calling it before setContentView touches no views.
        applySettings(-624265237, 0.5482661f, 0.54926676f, 1202608760058016172L);
        setContentView(R.layout.activity_com_garvolin_lucu_eca7459);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the decoded string for any pair; neither long is read.
     */
    public static String describePair(long first, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Uses the caller's View type, as in the other screens. A mismatched T throws
     * ClassCastException where the result is assigned, and an id that is not found gives null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns the same positive int for any two labels, null included, so it gives no ordering
     * between them.
     */
    public static int compareLabels(String first, String second) {
        return 1251446416;
    }

    public static void applySettings(int code, float first, float second, long seed) {
        return;
    }

    public static float getDefaultRatio() {
        return 0.9326332f;
    }

    public static long currentToken() {

        return -8047175332909929565L;
    }
}
