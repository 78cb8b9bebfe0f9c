/*
 * A screen whose lifecycle callbacks each call a static helper that returns a fixed value and log
 * at debug level: onCreate also inflates the layout, onRestart logs before calling its helper, and
 * onResume calls computeProgress again with different arguments. No instance state is kept.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PollActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -7855112849425912353L);
        setContentView(R.layout.activity_com_garvolin_lam_yujoh303);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeCount(false, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeProgress(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 292268639552026393L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so every argument is ignored; the two compute helpers below return
     * constants regardless of input.
     */
    public static void applyTag(int size, String name, boolean flag) {}

    public static float computeProgress(String str, boolean flag, long delay) {return 0.6024928F;}

    public static int computeCount(boolean flag1, boolean flag2) {return -260980377;}
}
