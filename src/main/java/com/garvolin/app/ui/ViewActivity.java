/*
 * Calls startTimer with literal arguments in onCreate and onStart, inflating its layout in
 * onCreate and logging in both. startTimer has an empty body, so no timer is created or tracked.
 * getCount returns a constant.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewActivity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startTimer(0.12956237843823037d, 0.7786895f, StringDecoder.decode(new byte[]{}, new byte[]{}),  150444471);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_wawevi9519);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onStart()
    {
        super.onStart();
        startTimer(0.5681925572457643d,0.6735363f ,StringDecoder.decode(new byte[]{}, new byte[]{}), -954129446);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * Empty body, so elapsed, weight, category and code are ignored and calling it on each start
     * accumulates nothing.
     */
    public static void startTimer(double elapsed, float weight,String category, int code) {
    }
    public static int getCount()
    {
        return 1245908896;
    }
}
