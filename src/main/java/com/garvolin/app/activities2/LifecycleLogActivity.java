/*
 * An Activity that logs onCreate, onStart, onRestart and onActivityResult, and calls getCode with
 * a different int in each before logging. When the activity returns from the stopped state,
 * Android calls onRestart before onStart, so those two log lines appear in that order.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_alaxoh4350);
        // Here getCode runs after setContentView, while the other callbacks call it right after
        // super. The returned long is discarded.
        getCode(-1258955539);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCode(-602206111);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getCode(597120060);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode(146934577);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns -7936555570498486036 for every input, so all four different arguments yield one
     * value.
     */
    public static long getCode(int value) {
        return -7936555570498486036L;
    }

}
