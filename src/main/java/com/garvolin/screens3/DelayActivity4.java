/*
 * Screen that inflates its layout in onCreate and logs a debug line at creation, pause and
 * destruction. Each lifecycle method calls one of the three static compute helpers with literal
 * inputs. What each helper returns does not depend on any of its inputs.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity4 extends Activity {

    /**
     * Returns the same float for every combination of flags and count. For example,
     * computeLimit(true, -1534746802, true) from onDestroy gives 0.73070097.
     */
    public static float computeLimit(boolean flag, int count, boolean flag1) {
        return 0.73070097F;
    }

    /**
     * Returns -2141882205 whatever count, seed, value and limit are passed, including the values
     * onPause supplies.
     */
    public static int computeOffset(int count, long seed, float value, long limit) {
        return -2141882205;
    }

    public static double computeDelay(long seed) {
        return 0.3490193002817552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDelay(8607859099790502686L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_parate694);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        this.computeOffset(1298127434, -1601024216747698345L, 0.57813394F, -4435856139856991524L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.computeLimit(true, -1534746802, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
