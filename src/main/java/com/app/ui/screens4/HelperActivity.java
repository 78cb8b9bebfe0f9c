/*
 * Activity whose create, pause and result callbacks each call one of its static helpers and then
 * log. saveFlag and applyOffset have empty bodies, and getCode returns a fixed int. These calls
 * therefore change no state, and the order they run in does not alter what is shown.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelperActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // applyOffset has an empty body, so the offset and flag passed here have no effect on the
        // returned result.
        applyOffset(0.33663213f, true);
        // The request code and result code are logged in that order, each preceded by text from
        // StringDecoder.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveFlag is called before the layout is set. Its body is empty, so neither the boolean
        // nor the text passed in is kept anywhere.
        saveFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_icipase551);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onPause() {
        super.onPause();
        getCode();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns the same int on every call, whenever onPause calls it.
     */
    public static int getCode() {
        return 355412729;
    }

    public static void saveFlag(boolean flag, String text) {
    }

    public static void applyOffset(float offset, boolean flag) {
    }
}
