/*
 * Android screen that inflates its layout in onCreate and writes a debug log line on create,
 * restart and resume. Each static helper returns a fixed literal whatever arguments it gets, so
 * the lifecycle methods get the same values on every call and no state is kept between callbacks.
 * The framework sets the order: onCreate runs first, onRestart runs only after the activity was
 * stopped, and onResume follows every start.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局并记录生命周期日志的活动。
 */
public class BiasScreenActivity extends Activity {
    
    /**
     * The result is the same long for any ratio, count or scale, so callers cannot use it to tell
     * inputs apart.
     */
    public static long computeBias(double ratio, int count, float scale) {
        return -5770113741502812240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override calls its superclass method first, because Activity throws
        // SuperNotCalledException when an override skips that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofa_gebidiku859);
        computeAngle(2286259719229076638L);

        // Both the tag and the message come from StringDecoder.decode over byte arrays, so the log
        // text is not written as a literal in this class.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        float level = 0.262955F;
        long coord = 3307662003467041129L;
        long calories = -893555811852243921L;
        // The literals here only feed adjustLevel, which returns the same float whatever level,
        // start and end are.
        adjustLevel(level, calories, coord);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        float origin = 0.6231051F;
        adjustLevel(origin, -5015789311585368061L, -7814112744202120959L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The seed is never read, so computeAngle(2286259719229076638L) and any other seed give the
     * same float.
     */
    public static float computeAngle(long seed) {
        return 0.03163141F;
    }

    public static float adjustLevel(float level, long start, long end) {
        return 0.44930094F;
    }

    public static float computeFactor(boolean flag, double ratio) {
        return 0.31474078F;
    }

    public static void resetState(int count, float scale, long stamp) {}
}
