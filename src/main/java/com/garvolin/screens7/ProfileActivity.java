/*
 * An Android screen that inflates its layout and then calls setMargin in onCreate and onStart,
 * calls formDataToUrl in onPause, and logs a debug line in each of these callbacks and in
 * onActivityResult. None of the helpers read their parameters or keep state.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_zidalog_mem6835);
        // Called after setContentView here, unlike the other screens, though setMargin uses no
        // views.
        setMargin(0.8939883f, 0.9767607f, 891788975);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns false for any top, buttom and left.
     */
    public static boolean setMargin(float top, float buttom, int left) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        setMargin(0.9877572f, 0.4737001f, -378057869);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        formDataToUrl(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one constant int whatever count, size, distance and view hold.
     */
    public static int setMargin2(boolean count, float size, boolean
            distance, String view) {
        return -1021684719;
    }

    /**
     * The body is empty, so rawText and split are not read and null is accepted.
     */
    public static void formDataToUrl(String rawText, String split) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Builds the message from decoded pieces plus the request and result codes in decimal;
        // data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                resultCode
        );
    }
}
