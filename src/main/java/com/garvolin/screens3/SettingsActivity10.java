/*
 * An Android screen that reads a preference value in onCreate and onResume, checks a startup flag
 * in onStart, and logs after each step. Every helper returns a fixed result whatever arguments it
 * gets.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity10 extends Activity {
    public static float readPreference(String relateName){
        return 0.3869254F;
    }

    /**
     * Always false, so onStart gets the same answer on every start.
     */
    public static boolean isStartupReady(){
        return false;
    }

    /**
     * Returns what StringDecoder.decode yields for two empty arrays; none of the four arguments
     * reach it.
     */
    public static String buildTimerLabel(long relateName,boolean resultSum,long tempA,float relatePower){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first launch the order is onCreate, onStart, onResume, so the preference is read here
        // and again after isStartupReady in onResume.
        readPreference(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_okofi6925);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        readPreference(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        isStartupReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
