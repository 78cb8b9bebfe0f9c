/*
 * Inflates the login layout first and then calls submitLogin, repeating that call with other float
 * arguments on pause and restart. Each lifecycle step and each returned activity result is logged
 * through Log.d with decoded tags. submitLogin ignores its inputs and returns one fixed int, which
 * the callers discard.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_avelef1114);
        // Unlike the screens that call their helper first, this runs after setContentView, so
        // views from the layout already exist.
        submitLogin(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.047763288F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int submitLogin(boolean bDisplayToken, String szDisplayPayload, float f, String szSpashType) {
        return -59519477;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only logs: requestCode and resultCode are printed between decoded text pieces, and the
        // Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        submitLogin(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5582024F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        submitLogin(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43075812F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Casts the result of findViewById to whatever view type the caller expects; a mismatch throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
