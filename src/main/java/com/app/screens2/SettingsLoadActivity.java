/*
 * Android screen that calls loadSettings before inflating its layout, recordEvent on each resume
 * and applyLevel when a result comes back, logging each callback. loadSettings returns a constant,
 * and the other two helpers have empty bodies.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadSettings ignores all three arguments and returns -2500709683001649873L, and the
        // result is discarded.
        loadSettings(true,0.13387829212714475,true);
        setContentView(R.layout.activity_com_garvolin_emuye_fiwo998);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs at every return to the foreground, so recordEvent runs each time; its body
        // is empty.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // The call is made after the log line; applyLevel has an empty body, so its level and
        // ratio do nothing.
        applyLevel(0.19539636F, -1915455370);
    }

    public static void applyLevel(float ratio, int level) {}

    /**
     * The same constant comes back for every input.
     */
    public static long loadSettings(boolean flag, double value, boolean otherFlag) {
        return -2500709683001649873L;
    }

    public static void recordEvent(String name, String detail) {}
}
