/*
 * Activity that logs when its layout is loaded and when it is destroyed. Its static helpers return
 * fixed values whatever arguments they get, and the lifecycle methods call them without using the
 * results.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount runs before setContentView, so no view exists yet, and its return value is
        // dropped.
        getCount();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ewoxe3236);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeScale ignores all four arguments and returns the same double each time; the value
        // is not kept.
        computeScale(0.13432652f, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static double computeScale(float scale, String prefix, boolean min, boolean max) {
        return 0.3449311985999496d;
    }
    
    public static long getCount() {
        return 3091505706354492988L;
    }
    
    /**
     * The cast to T is unchecked because generics are erased, so a wrong expected type fails with
     * ClassCastException at the caller's assignment rather than here.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
}
