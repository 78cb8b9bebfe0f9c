/*
 * A screen that sets its layout and then calls getFactor, and calls getOffset before logging in
 * onStart, onRestart and onActivityResult. Both getters take no input and return fixed constants
 * with no shared state, so every call from a hook yields the same value.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_agipaqaru501);
        // getFactor runs after setContentView but reads no views, so the two calls could swap
        // without effect.
        getFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onRestart() {
        super.onRestart();
        getOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); }

    @Override public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * When the user returns to the screen, onStart follows onRestart, so getOffset runs twice on
     * that path.
     */
    @Override public void onStart() {
        super.onStart();
        getOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static double getFactor() {
        return 0.7033308719349416;
    }

    /**
     * Returns 0.3624035F with no inputs, so repeated calls from the hooks give identical results.
     */
    public static float getOffset() {
        return 0.3624035F;
    }
}
