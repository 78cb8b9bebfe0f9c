/*
 * Shows one layout and writes debug log lines when the activity is created, resumed, destroyed or
 * handed a result. Each callback calls its superclass method first, then calls buildTag and logs
 * under a tag built by StringDecoder.decode. No state is kept between callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ActivityResultPage extends Activity {

    /**
     * Generic lookup that returns a view typed by the call site, so a wrong type shows up as a
     * ClassCastException at that call.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_owa011);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        buildTag();
        // Logs the request code i and the result code i1, joined by decoded pieces; the intent
        // goes only to the superclass.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1);
    }
    /**
     * Every caller here discards the returned string, so a call only runs the decode.
     */
    public static String buildTag() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildTag();
    }
}
