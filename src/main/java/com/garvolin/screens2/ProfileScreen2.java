/*
 * Calls saveProfile with a float, a long and two decoded strings from onCreate, onActivityResult
 * and onDestroy. It logs a debug entry from those callbacks and from onResume, each tagged with a
 * StringDecoder.decode result. onCreate inflates the layout after saveProfile returns. saveProfile
 * reads none of its four arguments and returns one long constant, which the callbacks do not keep.
 * As a result no profile data passes between callbacks or reaches the views.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Shows its layout and logs lifecycle events.
 */
public class ProfileScreen2 extends Activity {

    /**
     * Typed lookup of a child view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveProfile(0.25085032F, 7915515186243842388L,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lomihedu_giviq765);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        saveProfile(0.57592744F, -8365166039024498706L,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are appended as decimal text between decoded fragments. The
        // Intent data goes to super but is not logged.
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveProfile(0.34852964F, -941369198752120959L,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    /**
     * Returns a fixed value.
     */
    public static long saveProfile(float scaleRatio, long profileId, String text, String color) {
        return 3103886990479317598L;
    }
}
