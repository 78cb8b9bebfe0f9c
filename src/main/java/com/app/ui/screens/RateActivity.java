/*
 * Android screen that inflates its layout and, in onCreate, onDestroy, onPause and
 * onActivityResult, calls a static helper and logs a debug line. isReady and computeRate return
 * constants, and getName returns a decoded string. No callback keeps a result.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean it returns is not tested, so setContentView runs either way.
        isReady(4319527758502385524L);
        setContentView(R.layout.activity_com_app_ui_screens_rate_activity);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(); the name it returns is not stored.
        getName(0.5758293F, true, 1386675096454806189L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady(5077447796569194389L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // One local false is passed as both flags.
        boolean bool = false;
        computeRate(bool, bool, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Returns true for any long, so a caller that branches on it always takes the true path.
     */
    public static boolean isReady(long paramLong) {
        return true;
    }

    /**
     * Returns 0.27962639719043825 for any flags and string.
     */
    public static double computeRate(boolean paramBoolean1, boolean paramBoolean2, String paramString) {
        return 0.27962639719043825D;
    }

    /**
     * The float, boolean and long are ignored; the result depends only on StringDecoder.decode.
     */
    public static String getName(float paramFloat, boolean paramBoolean, long paramLong) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
