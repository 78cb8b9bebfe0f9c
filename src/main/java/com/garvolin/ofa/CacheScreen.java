/*
 * A screen that inflates its layout on creation and, on each resume, calls a key helper before
 * logging; its static helpers ignore their inputs, and no state is shared between callbacks.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CacheScreen extends Activity {

    /**
     * Unchecked generic cast: the caller's target type decides T, so a wrong type fails with
     * ClassCastException at the assignment, and the result is null before setContentView has run
     * or if the id is absent.
     */
    private <T extends View> T findView(int id) {
        return (T) (findViewById(id));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_garvolin_ofa_teca8557);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchCacheKey(532104128, -63485756);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Both ints are ignored; the same long comes back for any pair, so it does not give a distinct
     * key per input.
     */
    public static long fetchCacheKey(int first, int second) {
        return 6317487524564586405L;
    }

    public static String formatLabel(float value, long timestamp, String text, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
