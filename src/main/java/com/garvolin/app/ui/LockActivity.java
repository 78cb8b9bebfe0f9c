/*
 * Inflates its layout in onCreate, calls saveValue with literal arguments in onCreate and
 * onDestroy, and calls setFlag(true) when an activity result arrives, logging each step. saveValue
 * returns a fixed long and setFlag has an empty body, so none of these calls keep state. getScore
 * likewise returns a constant.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LockActivity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        saveValue(-548510330838231726L, false, 5416712273840256311L);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_wurepeh9520);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        saveValue(36081158316424333L, false, -7941439117324391799L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        setFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

     /**
      * Empty body, so the flag passed from onActivityResult is not stored.
      */
     public static void setFlag(boolean val) {

    }

     /**
      * Returns the same long for any height, params and y, and the callers discard it.
      */
     public static long saveValue(long height , boolean params, long y) {
        return 2846861229149136087L;
    }

     public static double getScore() {
        return 0.08805277274456969d;
    }
}
