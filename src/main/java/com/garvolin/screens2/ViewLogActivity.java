/*
 * An Android activity that loads its layout and logs its create, result, destroy and pause
 * callbacks with Log.d. buildTitle is called after the layout loads and again after a result
 * arrives, and computeTotal is called on pause and destroy. Each helper returns a fixed value for
 * any input. findView is a typed wrapper over findViewById.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewLogActivity extends Activity {

    /**
     * Returns a constant long; the count and multiplier are not combined.
     */
    public static long computeTotal(int count, long multiplier) {
        return -3836982218573756064L;
    }

    /**
     * Returns the decoder's output for two empty byte arrays, whatever the call site.
     */
    public static String buildTitle() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * T is inferred from the assignment target, so a view of the wrong class fails with a
     * ClassCastException where the result is assigned.
     */
    private  <T extends View> T findView(int id) {
        return findViewById(id);
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ubusawo7644);
        buildTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message holds requestCode and resultCode in that order, each placed after a decoded
        // piece.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        buildTitle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(26671449, -8076291819119578392l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTotal(-1543396200, 8522695991654721381l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
