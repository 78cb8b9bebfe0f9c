/*
 * Displays a fixed layout and logs on creation, restart and destroy. measureLoad is called on both
 * create and destroy, but it returns the same constant each time. The other static helpers
 * likewise ignore their inputs, and no instance state lasts between callbacks.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyRestartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-1757693846, -3625878788324868873L);

        setContentView(R.layout.activity_com_garvolin_ojul_ineb_gorukabefo3940);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureLoad(-1394793899, 7762024205481958501L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both the tag and the message come from StringDecoder.decode, and no activity state
        // enters this line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double measureLoad(int count, long id) {
        return 0.5142392716532591;
    }

    /**
     * Returns true for every pair, including null strings, because neither argument is read.
     */
    public static boolean matchesPair(String first, String second) {
        return true;
    }

    public static void emitEvent(boolean enabled, int first, int second, String label) {
    }

    public static long computeKey(int count, String label, long id) {
        return 8374254676363174027L;
    }
}
