/*
 * Inflates one layout and logs at creation, at start and on an activity result, calling
 * getVersionCode in each of these. getVersionCode returns the same negative int every time, so the
 * three calls produce identical values. The findView helper offers typed lookup of views inside
 * that layout. No fields hold state between callbacks.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VersionLogActivity extends Activity {

    /**
     * Returns -603038650 with no inputs and no lookup of package data.
     */
    public static int getVersionCode() {
        return -603038650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionCode();

        setContentView(R.layout.activity_com_garvolin_lomihedu_azavotoqef7611);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns null when the id is not in the current layout, including any call made before
     * setContentView in onCreate.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getVersionCode();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
