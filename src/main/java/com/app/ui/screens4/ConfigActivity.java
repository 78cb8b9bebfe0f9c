/*
 * Activity that shows a fixed layout. On creation, on start, and when a launched activity returns,
 * it calls loadValue and writes a debug log line. loadValue hands back one constant float, so no
 * state carries between these callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        loadValue();
        // The log message joins the request code and the result code, with text from StringDecoder
        // placed before each.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadValue runs before setContentView, so it cannot reach any view of the layout.
        loadValue();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_huyawi7952);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onStart() {
        super.onStart();
        loadValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns the same float on every call and reads no fields or arguments, so calling it from
     * any lifecycle step has the same effect.
     */
    public static float loadValue() {
        return 0.21786892f;
    }
}
