/*
 * Android screen that inflates its layout and then, in onCreate, onStart and onActivityResult,
 * calls computeHash and writes a debug log line. findView wraps findViewById so that the
 * assignment target picks the View subclass.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HashActivity extends Activity{

    /**
     * T is inferred from the caller's target type, so a wrong subclass fails with
     * ClassCastException where the value is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_app_ui_screens_hash_activity);
        computeHash(0.45898924925085927D, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeHash(0.3917675451290116D, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeHash(0.01121481093129384D, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The message joins decoded separators with requestCode and then resultCode, so codes 1
        // and -1 appear in that order.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Reads neither argument, so any double and any string, null included, give 1887154102.
     */
    public static int computeHash(double paramDouble, String paramString) {
        return 1887154102;
    }
}
