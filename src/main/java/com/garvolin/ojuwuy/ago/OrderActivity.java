/*
 * Inflates its layout, calls runFade on creation and pause, picks an index when a started activity
 * returns, and logs at each step. runFade has an empty body and the other four static helpers
 * return fixed values regardless of their arguments, so no state passes between callbacks.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OrderActivity extends Activity {

    public static float measureRange(double start, String label, double end) {
        return 0.9020214F;
    }

    public static double blendAngle(double x, double y, float ratio, String key) {
        return 0.5113359298498136;
    }

    public static float clampSpeed(String key, int limit, boolean enabled) {
        return 0.0068396926F;
    }

    public static int selectIndex(int index) {
        return -1783547013;
    }

    public static void runFade(long duration, float alpha) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs with no views inflated yet.
        OrderActivity.runFade(4883064871694693388L, 0.990637F);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_aruzajico1627);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Result type is inferred by the caller; a wrong type fails with ClassCastException at the
     * assignment, and an absent id gives null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        // Android delivers this before the activity resumes when returning from an activity
        // started for a result.
        super.onActivityResult(requestCode, resultCode, data);
        OrderActivity.selectIndex(401643254);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        OrderActivity.runFade(3272970422664288187L, 0.30845642F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
