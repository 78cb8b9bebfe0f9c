/*
 * Android screen that sets its layout in onCreate and logs the request and result codes when a
 * launched activity returns. getTimestamp supplies a fixed long rather than a clock reading. Both
 * callbacks call it without keeping the value.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRelayActivity extends Activity {

    /**
     * Returns the constant 2470396275509023633 on each call; no clock is consulted, so two calls
     * never differ.
     */
    public static long getTimestamp() {
        return 2470396275509023633L;
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.activity_com_garvolin_lucu_hoji7435);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimestamp();
        // The Intent data is not read; only the two integer codes are written to the log,
        // separated by decoded text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
