/*
 * Activity that inflates its layout in onCreate and logs from onCreate, onStart, onResume and
 * onActivityResult. initialize runs before the layout is set, setupScreen runs at every start and
 * after a child result, and refreshState runs on each resume. None of them touches fields or
 * views, so reordering these calls changes no state.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen that loads its layout and logs its lifecycle callbacks.
 */
public class StartupActivity extends Activity {

    /**
     * Returns a fixed float whether ready is true or false.
     */
    public static float initialize(boolean ready) {
        return 0.4174136F; }

    /**
     * Empty body; each call from onResume returns at once.
     */
    public static void refreshState() {
        }

    public static float setupScreen(boolean visible, float multiplier, float weight) {
        return 0.22932291F; }

    /**
     * Returns a fixed float; base, multiplier and offset are not read.
     */
    public static float calculateRatio(float base, int multiplier, double offset) {
        return 0.8348667F; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(false);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_ucu3930);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on first launch and after every return from the stopped state, so
        // setupScreen runs in both cases.
        setupScreen(true, 0.66198164F, 0.4688902F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the codes are logged; its arguments differ from those in onStart, yet it
        // returns the same value.
        setupScreen(true, 0.97726935F, 0.028870046F);
    }
}
