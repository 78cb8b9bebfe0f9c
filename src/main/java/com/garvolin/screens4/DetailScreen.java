/*
 * An activity that calls the static buildToken helper when it is created and again when it pauses,
 * calls isEnabled on start, and logs each of these steps at debug level. Its helpers return
 * constants or a decoded string and keep no state between calls.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {

    /** 首次创建界面，加载布局 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-667023949, 0.830597483662946D, 0.4230746F, 5546590945395299993L);
        setContentView(R.layout.activity_com_garvolin_qupojavav_onicodiso771);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Yields a decoded string; seed, ratio, weight and id do not change the result.
     */
    public static String buildToken(int seed, double ratio, float weight, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 活动由不可见变为可见 */
    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeRatio(long id, String label) {
        return 0.40216076F;
    }

    /**
     * Returns -427966432 for any weight, id, ratio and flag.
     */
    public static int computeChecksum(float weight, long id, double ratio, boolean active) {
        return -427966432;
    }

    @Override
    public void onPause() {
        super.onPause();
        buildToken(610504277, 0.11755994332200159D, 0.38447732F, -8646535518185136703L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
