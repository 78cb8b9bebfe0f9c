/*
 * Calls queryScore once in onCreate before the layout is set, and calls applyFilter in onStart,
 * onRestart and onResume with a different weight each time. Since onRestart is followed by onStart
 * and onResume, returning to this screen runs applyFilter three times in a row. Both helpers
 * return fixed values that the callers drop, so the repeated calls change nothing.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87026566f);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_usa2067);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * The weight argument has no effect, and the same double comes back for any text, including
     * null.
     */
    public static double queryScore(String text, float weight) {
        return 0.5828303053213992;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyFilter(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.79832006f);
    }

    public static float applyFilter(String text, float weight) {
        return 0.7201919f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyFilter(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.717432f);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFilter(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12252277f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
