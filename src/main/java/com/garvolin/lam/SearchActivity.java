/*
 * Android screen that inflates its layout in onCreate and logs through onActivityResult, onPause,
 * onResume and onDestroy. Each callback calls a static helper, either computeAverage, computeDelay
 * or checkRange. These return constants fixed in their bodies, so their results are thrown away
 * and repeated callbacks give the same outcome.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView, but it touches no views, so the order does not affect
        // the layout.
        computeAverage();
        setContentView(R.layout.activity_com_garvolin_lam_ovanos5218);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double computeAverage() {
        return 0.20481927705144043D;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Called after logging here, the opposite order from onCreate, where the log line follows
        // the call.
        computeAverage();
    }

    /**
     * 当activity将要和用户不可交互的时候执行该方法
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelay(494394137);
    }

    /**
     * Returns the same double for any int, including negative values.
     */
    public static double computeDelay(int i) {
        return 0.023343238364970098D;
    }

    /**
     * 在activity销毁之前动作
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkRange(0.24289347120995042D, 0.7183635660983971D, 0.241730800413118D, 0.08464563F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkRange(double d, double d1, double d2, float f) {
        return false;
    }

    /**
     * 当activity将要和用户可交互的时候执行该方法
     */
    @Override
    public void onResume() {
        super.onResume();
        // The arguments differ from those in onDestroy, but the result is false in both cases and
        // is discarded.
        checkRange(0.37820992943619935D, 0.8904520029697774D, 0.12260023432673595D, 0.25400752F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
