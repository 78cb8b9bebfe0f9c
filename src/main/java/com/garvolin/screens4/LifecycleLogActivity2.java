/*
 * Activity that loads its layout in onCreate and writes a debug log line at onCreate, onStart,
 * onPause, onDestroy and onActivityResult, each tagged with a StringDecoder result. Every hook
 * except onActivityResult first makes the superclass call, then calls getScale, which returns a
 * fixed constant.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity2 extends Activity {
    /**
     * Returns the same constant on every call; it takes no input and reads no state.
     */
    public static double getScale()
    {
        return 0.07251479874276756;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass call comes first so the framework's own result handling runs before
        // anything is logged.
        super.onActivityResult(requestCode, resultCode, data);
        // The message puts two decoded fragments in front of requestCode and resultCode, in that
        // order, so both numbers appear in the line, each after its own fragment.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double val = getScale();
        // The layout is set before the log line, so the creation message is written only once
        // inflation has returned without throwing.
        setContentView(R.layout.activity_com_garvolin_qupojavav_kulolofod7749);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        double val = getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        double val = getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double val = getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
