/*
 * Shows its layout and, at creation, destruction and restart, calls traceArgs and then writes a
 * debug log entry. traceArgs ignores its inputs, and no call site stores what it returns.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import strings.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ArgTraceActivity extends Activity {
    /**
     * Returns StringDecoder.decode of two empty arrays whatever flag, text and ratio hold, so the
     * differing literals passed in each callback below cannot change the result.
     */
    public static String traceArgs(boolean flag, String text, double ratio) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every lifecycle override to
        // reach Activity's own implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewexaq_itu2543);
        traceArgs(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5545874119442528);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceArgs(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4719636374670143);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        traceArgs(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9428549176973131);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
