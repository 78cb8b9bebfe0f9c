/*
 * Activity that sets its layout in onCreate and logs each lifecycle step it overrides, plus the
 * request and result codes returned to it. On create, pause, restart and resume it calls
 * updateToggle with a decoded string and a flag. That method returns one fixed value whatever the
 * input, and the result is dropped, so no state carries between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuScreen extends Activity {
    /**
     * Ignores all three arguments and returns a constant.
     */
    public static double updateToggle(float factor, String text, boolean flag) {
        return 0.46572694074378684d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_uhoti_owuge127);
        updateToggle(0.41226655f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded separators with requestCode, then resultCode, and the data
        // intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        updateToggle(0.1998092f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // onRestart and onResume pass false where create and pause pass true, but since the return
        // is constant the flag changes nothing.
        updateToggle(0.2698925f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        updateToggle(0.55726427f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
