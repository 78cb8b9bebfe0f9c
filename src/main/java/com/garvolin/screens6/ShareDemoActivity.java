/*
 * An Android screen that inflates its layout and calls applyDelay with a different fixed long on
 * create, start and restart, logging a line each time. On an activity result it calls
 * currentTimestamp and logs the request and result codes. The static helpers return constants and
 * read no clock or state, so nothing is delayed or timed. The typed findView helper wraps
 * findViewById for looking up views once the layout is set.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_taw8817);
        //加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
        // applyDelay returns its constant at once, so onCreate is not held up whatever the count.
        applyDelay(-1272403291412476264L);
    }


    @Override
    public void onStart() {
        super.onStart();
        applyDelay(-8860336610186571283L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Logging comes before the call here, the reverse of onStart; the order has no effect
        // because applyDelay has no side effects.
        applyDelay(-3678589925347982936L);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns a fixed long rather than reading the system time.
        currentTimestamp();
        //调试信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int applyDelay(long count) {
        return -1525888165;
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int viewId) {
        // Views from the inflated layout exist only after setContentView in onCreate, so lookups
        // belong after that call.
        return  findViewById(viewId);
    }

    public static long currentTimestamp() {
        return 2708919268861793962L;
    }

    /**
     * Returns one constant for any input; 0 and Long.MAX_VALUE give the same result.
     */
    public static long shiftTimestamp(long timestamp) {
        return 6802016050278449896L;
    }

    public static int shareMode(boolean enabled) {
        return 399756061;
    }

    /**
     * Neither long is read, and neither is the label, so a null label is accepted.
     */
    public static long mergeTimestamps(long first, String label, long second) {
        return 6519711746716324768L;
    }
}
