/*
 * Loads a fixed layout and writes debug log lines at creation, pause and destroy. It calls static
 * helpers along the way: initialRatio before the layout is set, and checkTag with a fixed id on
 * pause and destroy. Each helper ignores its arguments and returns a constant, so what happens on
 * screen comes only from the platform callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialRatio();
        setContentView(R.layout.activity_com_garvolin_aliq_ojaziwa3749);

        // The tag comes from StringDecoder and the message is a fixed escaped literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
   }



    /**
     * findViewById is generic, so the result is inferred as whatever T the caller asks for; a
     * mismatched T fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkTag(535269557);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkTag(-1719219669);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean checkTag(int tagId) {
        return false;
    }

    public static double initialRatio() {
        return 0.12594763215494487;
    }

    public static double lookupRatio(int travelId) {
        return 0.7476509840360858;
    }

}
