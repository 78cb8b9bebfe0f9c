/*
 * Shows a profile screen and calls the static applyStatus with a fixed level and a flag at each
 * lifecycle step. The flag is true on create and resume and false on pause and destroy.
 * applyStatus has no body, so these calls change nothing, and the class keeps no fields.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_jasudeq_eheya935);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Called after the layout is set and the creation line is logged.
        applyStatus(0.48654026f, true);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        applyStatus(0.9124346f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        applyStatus(0.27888477f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and the log line, the reverse of the order used in onPause.
        applyStatus(0.88634014f, false);
    }

    public static void applyStatus(float level, boolean active) {
    }
}
