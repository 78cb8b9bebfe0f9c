/*
 * Inflates activity_toggle_log and logs from onCreate, onStart, onResume and onActivityResult.
 * Each of these callbacks calls applyTone with two doubles, a decoded string and a float.
 * applyTone has an empty body, so the arguments, including the decode, are evaluated and then
 * dropped. The class has no fields, so nothing persists across callbacks.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleLogActivity extends Activity {

    /**
     * Accepts its four arguments and returns without reading them.
     */
    public static void applyTone(double first, String text, double second, float value) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyTone(0.4253349922301205D, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9583008267335857D, 0.7238535F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTone(0.7183002100157677D, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7771353025408069D,
                0.09217715F);
        this.setContentView(R.layout.activity_toggle_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // In onResume the log line is written before applyTone is called, the reverse of the other
        // callbacks; since applyTone does nothing, the order has no visible effect.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        applyTone(0.16676513928016712D, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.42796391523835897D, 0.17589861F);
    }

    @Override
    public void onStart() {
        super.onStart();
        applyTone(0.7092521881810403D, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7535181885387575D, 0.6469076F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}
