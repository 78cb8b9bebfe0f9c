/*
 * Activity that calls a visibility check before inflating its layout, and a key lookup after
 * logging in onPause. Both helpers are static and return constants, so neither call changes the
 * screen.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is discarded, and the call runs before setContentView.
        isVisible(-992378773397358357l);
        setContentView(R.layout.activity_com_garvolin_jasudeq_dawumu5946);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns true for any id.
     */
    public static boolean isVisible(long jsonId) {
        return true;
    }

    /**
     * The code is not used; the string comes only from StringDecoder.decode.
     */
    public static String formatCode(long code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 182511238 for any key, including null.
     */
    public static int lookupKey(String key) {
        return 182511238;
    }

    /**
     * Generic helper that casts findViewById's result to the caller's View type; it yields null
     * for an id missing from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the pause log line; the looked-up int is dropped.
        lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
