/*
 * Sets a fixed layout in onCreate. onCreate, onResume, onPause and onDestroy each call
 * getVersionCode and log under TAG. The callbacks share no instance state, so the only order that
 * matters is the superclass call each makes first.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_zum072);
        getVersionCode();
        Log.d(TAG, "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        getVersionCode();
        Log.d(TAG, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getVersionCode();
        Log.d(TAG, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "");
        // Unlike the other callbacks, onDestroy logs before calling getVersionCode.
        getVersionCode();
    }

    /**
     * This generic wrapper over findViewById infers the returned view type from the assignment
     * target.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns the same negative int on every call and reads nothing from the package or its
     * manifest.
     */
    public static int getVersionCode() {
        return -241364734;
    }
}
