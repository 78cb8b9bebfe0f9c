/*
 * Calls the empty loadProfile in onCreate before the layout is set and again in onStart after
 * logging. onPause calls saveProfile with a fixed int, a fixed factor and decoded text.
 * saveProfile returns one fixed negative int regardless of input, and the caller discards it. The
 * class has no fields, so nothing loaded or saved carries over between callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfile();
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_uhil2051);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void loadProfile() {
    }
    public static int saveProfile(int value, double factor, String text) {
        return -1194280396;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        saveProfile(-784740461, 0.9661124658084526, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadProfile();
    }
}
