/*
 * Inflates its layout and logs when created, resumed and paused, calling a static helper in each
 * override after super. isLoaded always returns false, and getTimestamp always returns the same
 * long, so neither call depends on earlier lifecycle events.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isLoaded();
        setContentView(R.layout.activity_com_garvolin_ufamosi_zixe3421);
        

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

        

    }

    @Override
    public void onResume() {
        super.onResume();
        isLoaded();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onPause() {
        super.onPause();
        // Passes true for forceRefresh, but getTimestamp returns 2562391018637408641L for either
        // value.
        getTimestamp(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
    }


    public static long getTimestamp(boolean forceRefresh) {
                        return 2562391018637408641L;
            }

    public static boolean isLoaded() {
                        return false;
            }

    public static float calculateRatio(double input) {
                        return 0.65625376F;
            }
}
