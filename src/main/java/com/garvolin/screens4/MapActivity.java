/*
 * Inflates one layout and calls a seed-mixing helper on create, start and pause, logging after
 * each call. The helper returns a constant, so every call yields the same long.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class MapActivity extends Activity {

    /**
     * Typed view lookup; the generic type is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * Returns a fixed long; neither seed is read, so swapping or changing them has no effect.
     */
    public static long mixSeeds(long first, long second) {
        return -1280111094170841077L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_qupojavav_kopeqa777);
        // Runs after setContentView, so the layout already exists at this point.
        mixSeeds(78265041001755058L, -3551949618614693994L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        mixSeeds(-6646321643669411450L, -3539102121152813781L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        // Android calls onPause before the activity leaves the foreground.
        mixSeeds(1971395603761428987L, 5860497705375816213L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
