/*
 * An Android screen that calls buildText before inflating its layout in onCreate, and calls the
 * empty refresh helper from onStart and onRestart, logging in each callback. buildText returns a
 * StringDecoder result that its scale argument does not affect. After a stop the framework runs
 * onRestart and then onStart, so refresh runs twice on each return.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TextActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextActivity.buildText(0.66837007F);
        setContentView(R.layout.activity_com_garvolin_emuye_evek214);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On return from the stopped state this call runs first, and then onStart calls refresh
        // again.
        TextActivity.refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        TextActivity.refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int measureTextWidth(String text, float size, float scale) {
        return 1741502973;
    }

    public static String buildLabel(double ratio, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * scale does not reach the decoder call, so the result does not vary with it.
     */
    public static String buildText(float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refresh() {
    }
}
