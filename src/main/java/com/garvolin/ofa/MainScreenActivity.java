/*
 * Android screen that inflates its layout in onCreate and logs on create, start and returned
 * activity results. Its static helpers each return a fixed literal; applyConfig is called on
 * create and on activity results, and applyFlags on start. findView gives typed access to the
 * inflated views once setContentView has run. None of the callbacks shares a field, so no call
 * order is needed between them beyond the framework's own.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局并记录生命周期日志的活动。
 */
public class MainScreenActivity extends Activity {
    
    /**
     * T is taken from the caller's assignment, so a mismatched view type throws ClassCastException
     * there, and a lookup before setContentView returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    
    public static float computeOffset(long value) {
        return 0.38330865F;
    }

    
    /**
     * first, second and key never affect the result, so the two calls with opposite flag pairs get
     * the same float.
     */
    public static float applyConfig(boolean first, boolean second, long key) {
        return 0.022666693F;
    }

    
    public static float applyFlags(int code, String label) {
        return 0.4323913F;
    }

    public static long computeSeed(boolean enabled) {
        return 400345881646611142L;
    }

    public static float computeScale(int count, double ratio) {
        return 0.63535845F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the superclass handling, so this activity's own result handling follows the
        // framework's.
        applyConfig(false, true, 2357074715086945287L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyConfig is called ahead of setContentView, and it reads no views, so the order does
        // no harm.
        applyConfig(true, false, -7709183906032385492L);
        setContentView(R.layout.activity_com_garvolin_ofa_ebuh851);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // The label is decoded afresh on every onStart, which runs again each time the activity
        // becomes visible.
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        applyFlags(1525341986, label);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "");
    }
}
