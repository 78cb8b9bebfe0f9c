/*
 * Shows a screen that calls the static refresh in onCreate and onRestart and writes debug log
 * lines in onCreate, onPause and onRestart. Because refresh has an empty body, calling it before
 * setContentView touches no views.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ejot8445);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static void refresh() {
    }

    @Override
    public void onRestart() {
        super.onRestart();

        refresh();
        // Both the tag and the message come from StringDecoder here, unlike the literal messages
        // in the other callbacks.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

    }
}
