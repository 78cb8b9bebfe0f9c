/*
 * Displays a result screen. onCreate, onRestart, onPause and onActivityResult each call
 * computeLevel with their own fixed arguments and write a debug log. computeLevel ignores those
 * arguments and returns one constant, so lifecycle order has no effect on any value. In
 * onActivityResult the log comes before the helper call, the reverse of the other callbacks.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity6 extends Activity {

    /**
     * Returns the same long for any count, flag, level and priority; NaN or infinite doubles cause
     * no error because nothing is computed.
     */
    public static long computeLevel(int count, boolean enabled, double level, float priority) {
        return 2316276425639535661L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // This runs when the activity comes back from the stopped state, before onStart.
        computeLevel(1997114197, false, 0.8367955265087011, 0.50439346f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(2016298154, true, 0.5675987435706784, 0.5440268f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeLevel(-1981638115, false, 0.3007378757452511, 0.9683165f);
        setContentView(R.layout.activity_com_garvolin_vow_wexudubol1117);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs requestCode and resultCode as decimal text between decoded separators; data is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeLevel(-1664947481, false, 0.04307609730738848, 0.5990811f);
    }

    private <T extends View> T findView(final int viewId) {
        return findViewById(viewId);
    }
}
