/*
 * Inflates one layout and logs on create, start and destroy. checkState runs on create and
 * destroy. The static helpers ignore their arguments and return constants or do nothing, and they
 * share no state.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryActivity extends Activity {
    /**
     * Empty body: nothing is shown to the user.
     */
    public static void notifyUser(double value, float factor, String text) {
    }
    /**
     * Empty body, so no retry is queued.
     */
    public static void scheduleRetry(boolean enabled, long first, long second) {
    }
    /**
     * Returns a decoded string, the same for any text and index.
     */
    public static String formatKey(String text, int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns one fixed int regardless of text, value and index.
     */
    public static int hashLabel(String text, double value, int index) {
        return -193930006;
    }
    /**
     * Returns true for every seed.
     */
    public static boolean checkState(long seed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_qupojavav_iyodevacov9252);
        // Runs after the layout is set; its result is the same as the call in onDestroy.
        checkState(-5336187059884422324L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        checkState(-4678262740946068611L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
