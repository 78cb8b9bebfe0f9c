/*
 * Logs every lifecycle stage from create through destroy and inflates its layout in onCreate. It
 * calls buildKey at create, resume and destroy, and hasCapacity and getRatio at pause and start.
 * Each helper returns a fixed value without reading its parameters. buildKey always makes the same
 * decode call on two empty arrays.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity5 extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        // Each buildKey call passes a different long, float and flag. These values are never used,
        // so every call builds the same string.
        buildKey(-3620906499965138008l, 0.38205057f, false);
        setContentView(R.layout.activity_com_garvolin_emuye_ego9927);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(5325109105215177275l, 0.9242273f, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // hasCapacity returns true whatever its arguments are, and it is called after
        // super.onPause.
        hasCapacity(0.637327609493341, 0.99290556f);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        buildKey(5292089307475776966l, 0.51012796f, true);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        getRatio(0.05122173f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    

    /**
     * countItems returns 0.557075195489695 for any min and key, including a null key.
     */
    public static double countItems(int min, String key) {
        return 0.557075195489695;
    }

    public static boolean hasCapacity(double v, float max) {
        return true;
    }

    public static double getRatio(float a) {
        return 0.20782667750737915;
    }

    public static String buildKey(long val, float a, boolean f) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
