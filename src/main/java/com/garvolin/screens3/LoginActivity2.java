/*
 * An Android screen that calls refreshSession at creation (before its layout is set), on start, on
 * resume and after each activity result, logging a debug line next to each call. refreshSession
 * and isEnabled ignore all state and return true, so the repeated calls never alter the screen.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // This is placed before setContentView, so it runs while no views exist yet.
       refreshSession();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_apazipi1096);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // On a normal launch Android calls onCreate, then onStart, then onResume. refreshSession
        // therefore runs three times before the screen is first shown.
        refreshSession();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
refreshSession();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshSession();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static boolean isEnabled() {
        return true;
    }

    public static boolean refreshSession() {
        return true;
    }

}
