/*
 * Shop screen that calls loadItems with four long values before inflating its layout. Start calls
 * realLaunch with two decoded strings, and pause calls handleRequest. Each of these calls is
 * followed by a log entry. The helpers return booleans or nothing regardless of input and keep no
 * state, so callback order affects only the order of log entries.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ShopActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadItems returns true for all four arguments; the result is discarded.
        loadItems(-4799689897147784285L, -5573006564342478321L, -8397507773102834992L, -7617515271554385047L);
        setContentView(R.layout.activity_com_garvolin_qeq_epiyejo2832);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        handleRequest(0.3377419257862393, 7985581225230612482L, 0.08432050022987869);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // realLaunch has an empty body, so this call only runs the two decode calls that produce
        // its arguments.
        realLaunch(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 7386922604813757352L);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean loadItems(
            final long retryCount, final long retryInterval, final long duration, final long balance) {
        return true;
    }

    public static void realLaunch(
            final String lottery, final String fullName, final long amount) {
    }

    /**
     * checkPath has an empty body and accepts any int, double, string and float.
     */
    public static void checkPath(
            final int lottery, final double balance, final String abBtnCtrl, final float retryCount) {
    }

    /**
     * handleRequest returns false whatever value, retryCount and retryInterval it gets.
     */
    public static boolean handleRequest(
            final double value, final long retryCount, final double retryInterval) {
        return false;
    }

}
