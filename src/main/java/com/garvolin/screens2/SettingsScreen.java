/*
 * Calls the empty static refreshView in onCreate, before inflating its layout, and again in
 * onRestart, logging a debug entry from both callbacks with a tag from StringDecoder.decode.
 * validateInput returns false for any brush size, path, coordinate and gravity it is given.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Shows its layout and logs lifecycle events.
 */
public class SettingsScreen extends Activity {

    /**
     * Typed lookup of a child view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.activity_com_garvolin_lomihedu_fuwa7620);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both the tag and the message come from StringDecoder.decode here, unlike onCreate, whose
        // message is a fixed literal.
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        refreshView();
    }

    public static void refreshView() {
    }

    public static boolean validateInput(float brushSize, String assetPath, double touchY, int gravityX) {
        return false;
    }
}
