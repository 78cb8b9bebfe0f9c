/*
 * Inflates a layout and, in onCreate, onStart, onDestroy and onRestart, calls getTimeout and
 * writes a debug log line. Because getTimeout returns one fixed long and has no side effects,
 * placing it before or after the log call makes no difference.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTimeout();
        setContentView(R.layout.activity_com_garvolin_uhoti_acoje8045);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

        

    }

    @Override
    public void onStart() {
        super.onStart();
        getTimeout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getTimeout();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTimeout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns 1033351439284695152L on every call and takes no input.
     */
    public static long getTimeout() {
                        return 1033351439284695152L;
            }
}
