/*
 * Android screen that inflates a layout in onCreate and logs on start, resume and restart. getRate
 * returns one fixed double. Every callback calls it without using the value, before logging in all
 * of them except onResume, where it comes after.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {

    /**
     * Always 0.8993049834556673; it takes no parameters and reads no fields, so call order across
     * callbacks cannot change it.
     */
    public static double getRate() {
        return 0.8993049834556673D;
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.activity_com_garvolin_lucu_iri7432);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getRate();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reached on return from the stopped state, just before onStart, which calls getRate
        // again.
        getRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
