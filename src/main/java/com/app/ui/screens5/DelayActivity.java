/*
 * Activity that sets its layout in onCreate and calls applyDelay with a different fixed double in
 * onCreate, onPause and onDestroy, each time followed by a debug log whose tag comes from
 * StringDecoder. applyDelay has an empty body, so these calls change no state and their order has
 * no effect.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_mojifiqucu4917);
        applyDelay(0.13407621632636024);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyDelay(0.32299068059731506);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyDelay(0.8452959726101527);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "");
    }

    
    /**
     * Returns a fixed constant for any text passed in, null included.
     */
    public static double computeLevel(String text) {
        return (0.6674027951232155);
    }

    
    public static void applyDelay(double value) {

    }

}
