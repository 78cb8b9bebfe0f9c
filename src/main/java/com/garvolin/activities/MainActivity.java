/*
 * Runs the main screen. checkReady is called before the layout is inflated and again on restart,
 * and recordEvent is called on start and on pause with fixed numeric arguments and a decoded
 * label. Each static helper returns a constant regardless of its input, and no result is used, so
 * the lifecycle flow depends only on the superclass calls and the debug logging.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.activity_com_garvolin_jasudeq_eda3618);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        checkReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        // The fixed value and timestamp do not affect the String returned, and that String is
        // dropped.
        recordEvent(0.7524854066028961d, StringDecoder.decode(new byte[]{}, new byte[]{}), -4778410748219034947L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        recordEvent(0.479933866561291d, StringDecoder.decode(new byte[]{}, new byte[]{}), 4192592817678400837L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Relies on the generic return type of findViewById to infer T from the assignment target, so
     * a wrong view type fails with ClassCastException at the caller, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String recordEvent(double value, String label, long timestamp) {
        // Returns the same decoded result for any value, label or timestamp.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns true for any label, pair of longs or count.
     */
    public static boolean checkFlag(String label, long first, long second, int count) {
        return true;
    }
}
