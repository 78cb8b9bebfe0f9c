/*
 * Displays a fixed layout and calls computeDeadline before the layout is set. When a started
 * activity returns, it logs the request and result codes and then calls nextToken. Each static
 * helper returns a single constant whatever it receives, so the values passed in from the
 * callbacks have no effect.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCreateActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the log comes before nextToken, the reverse of some sibling screens. nextToken has
        // no side effects, so swapping the two changes nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        nextToken(0.2213699299827614, 0.7974292f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.5522131617522261, 0.60726005f);

        setContentView(R.layout.activity_com_garvolin_ojul_ineb_huvilo398);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double averageRate(double first, double second, boolean enabled, long id) {
        return 0.13215111602831897;
    }

    public static int pickColor(long id, double scale) {
        return 2060551600;
    }

    public static long computeDeadline(double scale, float factor) {
        return -6661191490797722627L;
    }

    public static long nextToken(double first, float second) {
        return -4785236145089006442L;
    }

    /**
     * Returns true for any count, including zero or negative values.
     */
    public static boolean isReady(int count) {
        return true;
    }
}
