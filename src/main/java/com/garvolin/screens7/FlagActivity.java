/*
 * A screen that inflates its layout in onCreate and, in each callback it overrides, calls a static
 * helper and then logs. The helpers return constants and keep no count between calls.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity {
    /**
     * Returns false for every combination of flag, limit, strict and margin.
     */
    public static boolean checkFlags(boolean flag,double limit,boolean strict,int margin){return false;}
    /**
     * Returns one constant and changes no field, so the repeated calls from onStart, onRestart and
     * onDestroy add up to nothing.
     */
    public static int resetCounter(){return -1296459250;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false,0.2749259034130975,false,-945764927);
        setContentView(R.layout.activity_com_garvolin_zidalog_opok6848);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210"); //布局加载完成
    }
    @Override
    public void onStart() {
        super.onStart();
        resetCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        resetCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, when only static code and logging are left to do.
        resetCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
