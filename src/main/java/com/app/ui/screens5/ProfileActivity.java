/*
 * An Android screen that runs static helpers around its lifecycle. On creation it builds a message
 * before the layout is set; on restart it mixes two strings. It computes a total on destruction
 * and after a launched activity returns. Each callback calls the superclass first and writes a
 * debug log line. The helpers read no arguments and return fixed values, which the callers
 * discard.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    /**
     * Lets the caller choose the view type by inference instead of an explicit cast; a mismatched
     * type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Joins requestCode and resultCode as decimal text between decoded separators, before
        // computeTotal runs.
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
        );
        computeTotal(542500896, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view from the layout.
        buildMessage(0.6413447182809946, false, 0.41654652f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_cuy2054);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
        // Called after the superclass teardown; it touches no views, so that order does not
        // matter.
        computeTotal(1294467980, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mixValues(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -4077415314143976636L);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Returns a fixed score; no stored score sits behind it.
     */
    public static float loadScore() {
        return 0.22963238f;
    }

    public static long computeTotal(int amount, String label) {
        return 4705117494605942567L;
    }

    /**
     * Returns the same float for any two strings and any seed.
     */
    public static float mixValues(String first, String second, long seed) {
        return 0.9793375f;
    }

    /**
     * Returns the same level whether enabled is true or false.
     */
    public static int pickLevel(boolean enabled) {
        return -655176864;
    }

    public static String buildMessage(double value, boolean enabled, float ratio, String text) {
        return 
            StringDecoder.decode(new byte[]{}, new byte[]{})
            ;
    }

}
