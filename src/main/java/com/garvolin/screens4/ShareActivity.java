/*
 * Inflates one layout and calls static helpers on create, activity result and restart, logging
 * after each. The helpers return constants and read none of their arguments, so repeated calls
 * give identical results.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareActivity extends Activity {
    /**
     * Returns a fixed float for any flag and either long.
     */
    public static float computeThreshold(boolean flag, long first, long second) {
        return 0.83320284F;
    }
    /**
     * Returns the same int on every call; nothing is counted.
     */
    public static int getShareCount() {
        return 3716722;
    }
    /**
     * Returns true for any name, flag, value and index.
     */
    public static boolean canShare(String name, boolean flag, double value, int index) {
        return true;
    }
    /**
     * Returns a decoded string, the same on every call.
     */
    public static String getDefaultTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns a fixed int regardless of factor, flag and seed.
     */
    public static int computeCode(float factor, boolean flag, long seed) {
        return -688003240;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so no view exists yet.
        computeThreshold(false, -514749262847822844L, 304424936458130896L);
        setContentView(R.layout.activity_com_garvolin_qupojavav_kuf9244);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        computeThreshold(false, 6830173626646628996L, 8106336082080776960L);
        // requestCode and resultCode become decimal text between decoded strings, so RESULT_OK is
        // logged as "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        // onRestart runs only when a stopped activity returns, before onStart.
        getShareCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
