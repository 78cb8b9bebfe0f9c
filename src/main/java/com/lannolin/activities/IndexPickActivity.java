/*
 * Activity that calls loadSeed before inflating its layout, then logs. onResume and onPause both
 * call applyOffsets with different float pairs, and onStart only logs. applyOffsets has an empty
 * body, and loadSeed, scaleFactor and pickIndex return constants regardless of input, so the
 * activity keeps no state between callbacks.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IndexPickActivity extends Activity {
    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();

        setContentView(R.layout.activity_com_garvolin_lucu_akiz7411);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOffsets(0.1001479F, 0.13262749F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffsets(0.38972735F, 0.037158012F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long loadSeed() {
        return 4066096535237348197L;
    }

    public static void applyOffsets(float offsetX, float offsetY) {
    }

    public static double scaleFactor(float factor) {
        return 0.46262223871220887;
    }

    public static int pickIndex(int count, double ratio) {
        return -1668143125;
    }
}
