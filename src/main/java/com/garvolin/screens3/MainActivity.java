/*
 * Entry screen whose onCreate and onStart call checkFlag and whose onResume calls checkReady, each
 * followed by a debug log entry. Both checks return false for any input.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {
    /**
     * Generic wrapper over findViewById so callers get the view already typed as T; a wrong T
     * fails with a ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    
    @Override
    public void onStart() {
        super.onStart();
        checkFlag(true, -2583428363916410209L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onResume() {
        super.onResume();
        checkReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -2216421988567794665L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_dulo1813);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    public static boolean checkFlag(boolean isEnabled, long id) {
        return false;
    }
    public static boolean checkReady() {
        return false;
    }
}
