/*
 * Sets its layout in onCreate. onCreate, onStart, onResume and onDestroy each pass a decoded
 * string to trace and write a debug log. trace does nothing with its argument, so each callback's
 * visible effect is the decode calls and the log entry.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.runtime.StringDecoder;

import com.welvelia.gxlj.R;

public class TraceActivity extends Activity {
    public static void trace(String route) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine because trace uses no views.
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lomihedu_uloxipote2258);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy keeps the same order as onCreate and onResume: trace first, then the log.
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log precedes trace, reversing the order used in the other three callbacks.
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
