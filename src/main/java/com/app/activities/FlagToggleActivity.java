/*
 * Inflates one layout and calls checkThreshold in onCreate, onStart, onDestroy and
 * onActivityResult, pairing each call with a debug log. checkThreshold returns true for any value,
 * so each callback behaves the same whatever argument it passes. Nothing is stored between
 * callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * activity_com_garvolin_aliq_arajog2617资源加载页
 */
public class FlagToggleActivity extends Activity {

    /**
     * Always true, for NaN and infinities as well as ordinary values, since the argument is never
     * read.
     */
    public static boolean checkThreshold(double value) {
        return true;
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded pieces with the request and result codes, so both ints appear
        // in the log line as decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
checkThreshold(0.9314989454076644);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkThreshold(0.42837168160648487);
        setContentView(R.layout.activity_com_garvolin_aliq_arajog2617);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onDestroy() {
        super.onDestroy();
checkThreshold(0.5767944327605717);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onStart() {
        super.onStart();
checkThreshold(0.5610532174117964);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
