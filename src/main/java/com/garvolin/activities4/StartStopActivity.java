/*
 * Android screen that loads a layout on creation and logs on restart, start, resume and destroy.
 * Each override calls super first and then either a helper or Log.d. The helpers return constants
 * whatever their arguments, and every returned value is discarded, so no state passes between
 * callbacks.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartStopActivity extends Activity {
    
    /**
     * Returns a constant float; called from onCreate and onDestroy.
     */
    public static float getSpeed() {
        return 0.42134583f;
    }
    public static float getLevel() {
        return 0.559445f;
    }
    
    /**
     * Returns a fixed float regardless of its four arguments.
     */
    public static float getDelay(double level, long score, int ratio, long level2) {
        return 0.80637735f;
    }
    
    /**
     * Returns a fixed double for any length.
     */
    public static double getWeight(int length) {
        return 0.08632620406172864;
    }
    /**
     * Returns a constant float for any arguments; not called here.
     */
    public static float getScore(long speed, long length, int level, String ratio) {
        return 0.65129083f;
    }

    /**
     * After the activity is stopped, Android calls onRestart before onStart, so this log precedes
     * the onStart log on that path.
     */
    @Override public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        getSpeed();
    }
    
    /**
     * Runs after onCreate on first launch and after onRestart later; the helper result is dropped.
     */
    @Override public void onStart() {
        super.onStart();
        getDelay(0.24535323440060774, 6190741035314774105L, -2041744560, 8570022180848555747L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.activity_com_garvolin_ularival_puqaqiyevi6514);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override public void onResume() {
        super.onResume();
        getWeight(-1168787188);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
