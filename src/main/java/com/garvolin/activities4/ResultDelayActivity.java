/*
 * Android screen that loads a layout on creation, logs on destroy and restart, and logs the
 * request and result codes when a started activity reports back. Lifecycle methods call a static
 * helper whose result is dropped. Each helper ignores its parameters.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDelayActivity extends Activity {
    
    /**
     * Returns a fixed int for any score, range, factor and speed.
     */
    public static int getRank(String score, float range, double factor, String speed) {
        return 280439358;
    }
    
    /**
     * Returns a constant float for any arguments.
     */
    public static float getGain(int ratio, double factor, float duration, double id) {
        return 0.42362458f;
    }
    /**
     * Returns whatever StringDecoder produces from two empty arrays.
     */
    public static String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns a fixed double regardless of id and code.
     */
    public static double getRate(int id, int code) {
        return 0.2993882062383406;
    }
    public static String getLabelText(float duration, float key, float rank, String name) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onDestroy() {
        super.onDestroy();
        getRate(1766734945, -308403327);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Decodes the name argument first; the returned label is not used.
        getLabelText(0.096450746f, 0.07955271f, 0.88462365f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(-1903669627, 0.22156580455173303, 0.53360844f, 0.0707766027853518);
        setContentView(R.layout.activity_com_garvolin_ularival_qogilazek3522);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Called by Android when an activity started from this one finishes; super runs first.
        super.onActivityResult(requestCode, resultCode, data);
        getRank(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6657799f, 0.679317144975331, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Builds the message by concatenation, turning requestCode and resultCode into decimal
        // text between decoded pieces, so the two codes can be read in the log.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
}
