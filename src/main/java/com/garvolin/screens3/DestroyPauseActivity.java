/*
 * Activity that sets its layout in onCreate and logs from onCreate, onStart, onPause and
 * onDestroy, with tags built by StringDecoder.decode. onPause and onDestroy both pass a decoded
 * string to releaseLock, so when a paused activity is then finished, that call runs twice. Each
 * static helper returns a fixed value or a decoded string without touching any field. The class
 * therefore keeps no state between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_zugewoso10949);
        DestroyPauseActivity.loadTitle();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DestroyPauseActivity.releaseLock(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        DestroyPauseActivity.releaseLock(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        DestroyPauseActivity.getMaxItems();
    }

    /**
     * Returns the same float for any argument and records nothing, so the two calls from onPause
     * and onDestroy have no combined effect.
     */
    public static float releaseLock(String str) {
        return 0.88606566f;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float blendValues(float f, float f2) {
        return 0.8040219f;
    }

    /**
     * Ignores str, i and d; its result comes only from StringDecoder.decode on empty arrays.
     */
    public static String formatHeader(String str, int i, double d) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the constant 1086543091 on each call; onStart calls it after its log line.
     */
    public static int getMaxItems() {
        return 1086543091;
    }
}
