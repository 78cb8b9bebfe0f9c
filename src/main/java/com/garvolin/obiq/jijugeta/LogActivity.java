/*
 * Activity that calls logEvent and then writes a debug line in four lifecycle callbacks, and sets
 * its layout in onCreate. The last boolean passed to logEvent is false on the way up (onCreate,
 * onStart) and true on the way down (onPause, onDestroy), so a maintainer changing that flag
 * changes how both phases are reported.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LogActivity extends Activity {
    /**
     * Returns true for any message, detail, level and flag; the body itself records nothing.
     */
    public static boolean logEvent(String message, String detail, String level, boolean duration) { return true; }
    /**
     * Generic lookup that casts findViewById's result to the caller's view type; it yields null
     * for ids outside the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The layout is set only after the hook, so logEvent runs before any view of this screen
        // exists.
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_icidonitow9623);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        // The framework requires super.onDestroy; the hook and log follow it.
        super.onDestroy();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
