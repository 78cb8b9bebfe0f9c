/*
 * Activity that sets one layout and calls countItems when created, paused and handed an activity
 * result, logging a debug line each time. countItems counts nothing and returns one fixed int, so
 * every call yields the same number.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemsScreen extends Activity {
    public static int countItems() {
        return 387017168;
    }

    /**
     * Delegates to findViewById with T inferred from the assignment target, so callers write no
     * cast; a mismatched type throws ClassCastException where the result is assigned, and an id
     * absent from the layout gives null.
     */
    private <T extends View>T findView(int id){
        return findViewById(id);
    }

    /**
     * Inicialización de la actividad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ucunomuko231);
        countItems();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onPause() {
        super.onPause();
        countItems();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        countItems();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);

    }
}
