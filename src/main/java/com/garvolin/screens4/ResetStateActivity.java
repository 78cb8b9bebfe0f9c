/*
 * Activity that calls resetState at onCreate, onStart, onDestroy and onActivityResult, and logs
 * each of these events with decoded tags. resetState has an empty body, so these calls do not
 * change any state.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResetStateActivity extends Activity {
    /**
     * Empty body: calling it any number of times, in any order, has no effect.
     */
    public static void resetState()
    {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        resetState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet when it is called.
        resetState();
        setContentView(R.layout.activity_com_garvolin_qupojavav_lutoka774);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the call comes after the log line, the reverse of onCreate, which makes no
        // difference because resetState does nothing.
        resetState();
    }

}
