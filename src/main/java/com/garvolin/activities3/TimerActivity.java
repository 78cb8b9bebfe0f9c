/*
 * Activity that calls computeCount in onCreate before inflating its layout and again at the end of
 * onResume, and calls computeDelay in onStart and onPause, logging in each callback. Both helpers
 * return constants regardless of their arguments and the results are discarded, so the paired
 * start/pause and create/resume calls leave no state behind.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

public class TimerActivity extends Activity {

    /**
     * Unchecked cast to the caller's view type; it returns null if called before setContentView or
     * for an id missing from the layout.
     */
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(
            	-8239205568691844079L);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_hujaziyab3410);

        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        // Same helper as in onStart with different arguments; both calls yield the identical
        // constant.
        computeDelay(
            	4352835118977854681L,
            	true,
            	0.40068454f);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log, so the log line does not depend on this call.
        computeCount( -4619764445679874163L);
    }

    @Override
    public void onStart() {
        super.onStart();

        computeDelay(
            	-1938746216720019529L,
            	true,
            	0.15428454f);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one fixed long for every token, active and value.
     */
    public static long computeDelay(long token, boolean active, float value) {
        return 3383273066556540613L;
    }

    /**
     * Returns a fixed int; code is ignored.
     */
    public static int computeCount(long code) {
        return 1749693125;
    }
}
