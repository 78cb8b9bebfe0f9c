/*
 * An Android screen that sets its layout on creation and logs a debug line in create, start,
 * resume, pause and destroy. Each of those callbacks also calls a static count helper. The helper
 * returns a constant and touches no state, so its position relative to setContentView or the log
 * line does not change behaviour.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so it needs no layout to be set yet.
        getCartCount();
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_dej4943);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCartCount();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        getCartCount();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
        getCartCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        getCartCount();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    /**
     * Returns the same fixed count on every call; each lifecycle caller discards it.
     */
    public static int getCartCount() {
        return 273719921;
    }

}
