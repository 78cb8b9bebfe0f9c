/*
 * Shows a fixed layout and logs from onCreate and onStart, calling isActive in both. isActive
 * always returns true and reads no state.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_olijoj8723);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        isActive();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Unchecked generic cast over findViewById: a mismatched T throws ClassCastException at the
     * caller, and a missing id yields null.
     */
    private <T extends android.view.View> T findView(int identifier) {
        return findViewById(identifier);
    }
}
