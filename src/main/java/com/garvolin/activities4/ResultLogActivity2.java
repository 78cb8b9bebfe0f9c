/*
 * Android screen that loads a layout on creation, logs on restart and pause, and logs the request
 * and result codes in onActivityResult. getCode is called from onCreate, onPause and
 * onActivityResult, but its result is thrown away; getName and getAlpha are not called here.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {
    
    /**
     * Ignores its four arguments and returns the decoder output for two empty arrays.
     */
    public static String getName(boolean enable, String weight, long score, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns a constant float for any input.
     */
    public static float getAlpha(int ratio, double value, float range) {
        return 0.07295561f;
    }
    /**
     * Returns the same int on every call, so the calls below have no effect on state.
     */
    public static int getCode() {
        return 376253461;
    }

    @Override public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onPause() {
        super.onPause();
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.activity_com_garvolin_ularival_puqiyu3527);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode();
        // The two int codes are converted to decimal text through string concatenation between
        // decoded separator parts.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
}
