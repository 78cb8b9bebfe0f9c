/*
 * Activity that calls refreshState from onCreate, onPause and onActivityResult and writes a debug
 * log line in those callbacks and in onRestart. refreshState returns true and touches no fields,
 * so the callbacks share no state. onRestart differs from the others only in skipping that call.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, so it cannot reach this screen's views.
        refreshState();
        setContentView(R.layout.activity_com_garvolin_jasudeq_viripi97);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both the tag and the message come from StringDecoder.decode, and no helper is called
        // here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic findViewById wrapper whose cast to T is unchecked.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Constant true; it takes no parameters and reads no state.
     */
    public static boolean refreshState() {
        return true;
    }
}
