/*
 * Calls getSeed before inflating the layout in onCreate and calls computeLevel in onDestroy;
 * onRestart only logs. The helpers ignore their inputs and return constants or the result of
 * StringDecoder.decode.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.activity_com_garvolin_vow_filo841);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, and the double result is dropped.
        computeLevel(0.8416401f, -39171281835195295L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The only callback in this class that calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    public static long getSeed() { return -9079257640432472590L; }

    /**
     * None of the four numeric arguments is read; the result comes only from StringDecoder.decode.
     */
    public static String buildKey(long value, float factor, int first, int second) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static double computeLevel(float factor, long value) { return 0.4768661284240687; }
}
