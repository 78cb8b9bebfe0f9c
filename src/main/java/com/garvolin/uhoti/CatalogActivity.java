/*
 * Loads one layout, then calls trackEvent on create, pause and destroy, and measureDelay when a
 * result comes back, logging after each call. Each helper has an empty body or returns a constant,
 * whatever its arguments. The activity keeps no fields, so the lifecycle callbacks share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CatalogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout is set before trackEvent here, but trackEvent's body is empty, so either
        // order gives the same result.
        setContentView(R.layout.activity_com_garvolin_uhoti_uvuta10048);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // measureDelay returns a fixed double for any stamp, flag or text, and this call drops
        // that value.
        measureDelay(6838375783034940574L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    /**
     * The unchecked cast to T lets callers skip a cast. findViewById returns null when the id is
     * not in the current layout, and a wrong T fails with ClassCastException where the caller
     * assigns the result.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Returns the same long for any text, including null, because the argument is never read.
     */
    public static long parseId(String text) {
        return 7397379352611224962L;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so each of the three calls only evaluates its StringDecoder.decode
     * argument.
     */
    public static void trackEvent(String name, boolean enabled) {}
    public static double measureDelay(long stamp, boolean enabled, String text) {
        return 0.05948079687925911;
    }
}
