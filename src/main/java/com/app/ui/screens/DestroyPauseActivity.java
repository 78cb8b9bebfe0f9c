/*
 * An Android screen that loads a fixed layout in onCreate. In onCreate, onPause and onDestroy it
 * calls the static helper lifecycleCode and writes a debug log line. It has no fields, so each
 * callback runs on its own with no shared state.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyPauseActivity extends Activity {

    /**
     * Ignores all three arguments and returns the same negative constant on every call, so what a
     * caller passes never changes the result.
     */
    public static long lifecycleCode(int number, String text, long seed) {
        return -3969396937174053235L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleCode(-1356111016, StringDecoder.decode(new byte[]{}, new byte[]{}), 5357044773883295484L);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_efedisasi4340);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        lifecycleCode(1731645346, StringDecoder.decode(new byte[]{}, new byte[]{}), 3475298735783877311L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycleCode(1885125930, StringDecoder.decode(new byte[]{}, new byte[]{}), 8252267234425233368L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
