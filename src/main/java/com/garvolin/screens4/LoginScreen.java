/*
 * Calls computeChecksum on creation, restart and resume, then logs. computeChecksum returns one
 * fixed long whatever its flag or label, and checkToken returns true for any input.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. The same call repeats in onRestart and onResume, so
        // a restart triggers it in both callbacks, since onResume follows onRestart and onStart.
        computeChecksum(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_qupojavav_eheqejiva7764);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeChecksum(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeChecksum(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Looks up a view by id with the type inferred from the caller; a wrong target type throws
     * ClassCastException there, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkToken(boolean enabled, String value, boolean active) {
        return true;
    }

    public static long computeChecksum(boolean flag, String label) {
        return -7596644116119526891L;
    }
}
