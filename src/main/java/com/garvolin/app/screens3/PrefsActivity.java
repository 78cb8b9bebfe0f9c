/*
 * Shows one fixed layout and calls checkEnabled on create, restart and resume, before logging a
 * debug line tagged via StringDecoder. checkEnabled always answers false, so none of these steps
 * branch on it.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PrefsActivity extends Activity {
    /**
     * Returns the view with the given id, with its type inferred at the call site instead of cast.
     * It gives null when the id is absent from the current layout, so call it only after
     * setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_zocesinox6248);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean checkEnabled() {
        return false;
    }
}
