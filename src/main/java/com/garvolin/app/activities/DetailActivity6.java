/*
 * Activity that binds its layout in onCreate and calls loadDetails on create and on each start,
 * discarding the returned constant before logging.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_hec4217);
        loadDetails();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }


    @Override
    public void onStart() {
        super.onStart();
        loadDetails();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Reads no state and returns the same fixed double on every call, so the calls from onCreate
     * and onStart give identical results.
     */
    public static double loadDetails() {
        return 0.6364446960860046;
    }
}
