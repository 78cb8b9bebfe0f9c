/*
 * Shows a settings screen that reads a setting when created and when a child activity returns, and
 * writes one in onStart. readSetting and writeSetting each return a fixed number regardless of the
 * key passed, and formatLabel returns a decoded string. Every return value is dropped, and the
 * class keeps no state, so a write in onStart has no effect on a later read. Each lifecycle method
 * ends with a debug log line.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same negative long for any key, null included.
     */
    public static long readSetting(String str) {
        return -4179976294825168328L;
    }

    public static String formatLabel(String str, boolean z, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed negative int whatever key it gets.
     */
    public static int writeSetting(String str) {
        return -476537306;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_oxun414);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        writeSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before logging the codes, repeating the read done in onCreate.
        readSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
