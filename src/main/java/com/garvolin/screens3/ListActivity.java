/*
 * Sets up a screen that handles creation, returned results and destruction. Each hook calls a
 * static helper with literal arguments, and every helper returns a fixed value or does nothing.
 * onActivityResult logs the request and result codes it receives, so results from launched screens
 * show up in the debug log. The class holds no fields, so the hooks share nothing between calls.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {

    /**
     * Returns StringDecoder.decode of two empty arrays. text, text2 and value are not read.
     */
    public static String joinText(String text, String text2, double value)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float sampleLevel(double value, boolean first, boolean second) {
        float level = 0.30697715F;
        return level;
    }

    public static double measureDelta(double level, String key, double factor, long time) {
        double delta = 0.008586119152713345;
        return delta;
    }

    /**
     * Returns -652428812 for both true and false.
     */
    public static int pickIndex(boolean flag) {
        int index = -652428812;
        return index;
    }

    /**
     * The body is empty, so no bounds change for any x, y, scale or size.
     */
    public static void adjustBounds(double x, double y, float scale, int size) {
    }

    /**
     * Typed lookup that is valid only after setContentView in onCreate.
     */
    private <T extends  View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_oxeke8611);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustBounds(0.37749695001763417, 0.17317022081707212, 0.21115619F, -922668552);

        // The codes are joined by string concatenation. For example, requestCode 3 with resultCode
        // -1 puts "3" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleLevel(0.463861659189831, true, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

}
