/*
 * Activity that calls setMode on create and pause, and checkEnabled on resume, destroy and
 * activity result, each followed by a debug log line. setMode ignores the mode number and returns
 * true; checkEnabled returns false; neither keeps state, so the mode set on create is not visible
 * to later callbacks.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyStateActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The mode passed here differs from the one on create, but since setMode stores nothing
        // both calls are equivalent.
        setMode(837781092);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(-25097278);
        setContentView(R.layout.activity_com_garvolin_vow_edufeyaz216);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Any int is accepted, negative values included.
     */
    public static boolean setMode(int mode) {
        return true;
    }

    public static boolean checkEnabled() {
        return false;
    }

}
