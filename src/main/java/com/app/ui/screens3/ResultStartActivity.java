/*
 * Inflates its layout in onCreate and logs from create, start, pause and returned results.
 * parseLabel runs in onCreate and onActivityResult, buildKey in onPause and loadCount in onStart.
 * Each returns a constant or a fresh decoded string without reading its inputs, so the activity
 * keeps no state between callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseLabel(StringDecoder.decode(new byte[]{},new byte[]{}));
        // parseLabel runs before this line but only returns a constant, so it does not affect what
        // is logged.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabel(StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_dom042);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(0.68245625F, 0.8953751F, false, -5711109972355494584L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        loadCount();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static float parseLabel(String text) {
        return 0.17555588F;
    }

    /**
     * The seed, flag and both floats are ignored; each call returns a new decode of the same byte
     * arrays.
     */
    public static String buildKey(float first, float second, boolean flag, long seed) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static int loadCount() {
        return 680140127;
    }
}
