/*
 * An Android screen that calls getMessages in onCreate, onStart and onResume and logs a debug line
 * in those callbacks and in onPause. getMessages returns a decoded string that each caller drops,
 * and no state is kept between callbacks.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity  {

    /**
     * Generic wrapper over findViewById where the caller's target type picks T; the cast is
     * unchecked, so a view of another type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; getMessages touches no views, so it does not need the
        // layout to be set.
        getMessages();
        setContentView(R.layout.activity_com_garvolin_zidalog_muceda681);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String getMessages() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getMessages();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getMessages();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed double regardless of a and b.
     */
    public static double getMessages2(float a, boolean b) {
        return 0.864101637004279d;
    }
}
