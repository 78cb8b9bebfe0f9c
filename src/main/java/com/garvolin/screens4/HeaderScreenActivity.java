/*
 * Header screen that calls getHeaderText from onCreate, onStart, onRestart and onActivityResult,
 * discarding the result each time, and logs from each of those callbacks. onCreate also inflates
 * the layout. getHeaderText takes no input and reads no fields, so its calls carry nothing from
 * one callback to the next.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HeaderScreenActivity extends Activity {

    /**
     * Return type is inferred from the caller's assignment, so a wrong target type throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so this order does not affect
        // inflation.
        getHeaderText();
        setContentView(R.layout.activity_com_garvolin_qupojavav_qaji7729);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
        getHeaderText();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getHeaderText();
        // The message puts requestCode before resultCode, with decoded text around each.
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getHeaderText();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds its text with StringDecoder.decode on two byte arrays and returns it; every caller in
     * this class ignores the result.
     */
    public static String getHeaderText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
