/*
 * Android screen that inflates its layout and logs on create, restart and returned activity
 * results. computeCode returns one fixed int for any arguments, and isReady always returns true.
 * isReady is called on create, restart and activity results. Nothing here branches on either
 * result, and no field is shared between callbacks.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局并记录生命周期日志的活动。
 */
public class StatusScreenActivity extends Activity {
    /**
     * None of flag, ratio, name or tag affects the returned 801941780.
     */
    public static int computeCode(boolean flag, float ratio, String name, String tag) {
        return 801941780;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called after the superclass handling, so the result has already gone through Activity's
        // own processing.
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
        // isReady has no side effects, so calling it before inflating the layout is harmless.
        setContentView(R.layout.activity_com_garvolin_ofa_ecitihis852);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only follows onStop, so this call is skipped on the first launch.
        isReady();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
