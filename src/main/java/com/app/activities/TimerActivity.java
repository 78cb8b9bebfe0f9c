/*
 * An Activity with a single static helper, updateTimer, which returns 0.52484983f whatever delay,
 * label or repeat flag it is given. The helper is called from onCreate before the layout, from
 * onResume, from onDestroy after logging, and from onActivityResult. Each call decodes its label
 * argument first. The returned float is dropped every time, so no timer value carries from one
 * callback to the next.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {
    /**
     * Negative and positive delays, and both repeat settings, produce the same float here.
     */
    public static float updateTimer(int delay, String label, boolean repeat) {
        return 0.52484983f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(-1674907197, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_aliq_icotime6417);
        
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    

    @Override
    public void onResume() {
        super.onResume();
        // This is the only call passing repeat as false; onResume runs every time the activity
        // returns to the foreground.
        updateTimer(-890492764, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateTimer(1237533847, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateTimer(-1930286187, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The message concatenates decoded fragments with requestCode and resultCode as decimal
        // text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }}
