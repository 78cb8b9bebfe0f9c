/*
 * An Android screen that logs start, resume and pause under a tag from StringDecoder.decode. Each
 * callback calls the superclass, then setLevel with a decoded string and a different float, and
 * then logs an empty message. setLevel returns the same int for all of these calls. No level is
 * stored, so the order of callbacks has no effect on the outcome.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In onCreate, setLevel runs before setContentView. The result 678642100 is ignored.
        ResumeLogActivity.setLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9817431F);
        setContentView(R.layout.activity_com_garvolin_salove_ayan10322);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        ResumeLogActivity.setLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58985955F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The caller's expected type drives the unchecked cast, so a mismatch surfaces as
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        ResumeLogActivity.setLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5174348F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        ResumeLogActivity.setLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.63506126F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 678642100 whatever Version and CustomerID are, so nothing is kept between calls.
     */
    public static int setLevel(String Version, float CustomerID)
    {
        return 678642100;
    }
}
