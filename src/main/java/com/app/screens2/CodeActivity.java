/*
 * Sets one layout in onCreate and, in each overridden lifecycle callback, calls a static helper
 * before logging through StringDecoder. Every helper is a pure function of nothing: it returns a
 * constant and reads none of its parameters. Because of this, no state passes between the
 * callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCode runs before setContentView, but it touches no view, so swapping the two lines
        // changes nothing.
        getCode(1710291591, 7080414373568425610L);
        setContentView(R.layout.activity_com_garvolin_emuye_awoxag2134);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {
        super.onStart();

        isReady(0.4691658287552354, -881153451952567164L, true, -1398408680);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        getScale(false, -6778175611689615289L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns the same int, whatever salt and option are.
     */
    public static int getCode(int salt,long option){

        return -695203708;
    }

    public static float getScale(boolean arg,long flag){

        return 0.22769988F;
    }

    /**
     * Answers true for every input, so any caller branching on it always takes the true path.
     */
    public static boolean isReady(double value,long level,boolean quality,int operation){

        return true;
    }

    /**
     * Answers false for every input, the reverse of isReady.
     */
    public static boolean checkState(boolean quality,int operation){

        return false;
    }
}
