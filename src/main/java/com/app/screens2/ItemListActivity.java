/*
 * Shows a list screen whose callbacks each pair a base-class call with a static helper and a debug
 * log. Every helper ignores its arguments. setThreshold does nothing, while getLabel,
 * getItemCount, prepareSession and isEnabled each return a value fixed in their bodies.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemListActivity extends Activity {
    public static void setThreshold(long limit, float factorA, String labelA) {
    }

    /**
     * Returns whatever StringDecoder.decode gives for two empty arrays, the same call this screen
     * uses for its log tags.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long getItemCount(int indexA) {
        return 5739061191717503172L;
    }

    public static int prepareSession(String contextA, boolean flagA, boolean flagB, boolean flagC) {
        return -78377758;
    }

    public static boolean isEnabled(double factorA, float factorB, boolean flagA) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument comes from StringDecoder.decode. Because setThreshold has an empty
        // body, the layout set on the next line is the first real effect of onCreate.
        setThreshold(-3266116414022547077L, 0.05859977f, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_emuye_okurikowut9963);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onResume() {
        // super.onResume must come first, because Android throws SuperNotCalledException when an
        // override skips it.
        super.onResume();
        getItemCount(-787550447);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        prepareSession(StringDecoder.decode(new byte[] {}, new byte[] {}), true, false, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
}
