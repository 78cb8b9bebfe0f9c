/*
 * Runs a startup screen. onCreate and onActivityResult call scaleRatio, onPause calls getDelay,
 * and each logs afterward. Every helper returns a fixed value for any arguments, so isReady
 * reports false whatever the state.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity2 extends Activity {

    public static long computeToken(String key, double gain, boolean flag) {
        return 3275434118130870294L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed double without subtracting start from end, so a reversed or overflowing span
     * has no effect.
     */
    public static double scaleRatio(long start, long end) {
        return 0.6103306906961778;
    }

    public static float computeScore(String tag, long base, float offset) {
        return 0.58883995f;
    }

    /**
     * Returns the same double for any flag and index, a negative index included.
     */
    public static double getDelay(boolean flag, int index) {
        return 0.9387406566704749;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // This runs before the layout is set, and its result does not affect which layout is
        // inflated.
        scaleRatio(193384575786613921L, 1077877771674871035L);
        setContentView(R.layout.activity_com_garvolin_vow_vekegaq11136);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause()
    {

        super.onPause();
        getDelay(false, -1318430337);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理返回信息
        scaleRatio(-5271910295579536729L, 1783421452879920973L);
        // The codes are added by string concatenation, so a resultCode of -1 (Activity.RESULT_OK)
        // appears in the log as "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


}
