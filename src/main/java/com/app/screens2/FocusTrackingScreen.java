/*
 * An activity whose lifecycle callbacks each call trackFocus next to a debug log. The flag is true
 * in onCreate, onStart and onDestroy and false in onPause and onResume. trackFocus returns a
 * constant and keeps no state, so the flag has no effect on the result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class FocusTrackingScreen extends Activity {

    /**
     * Returns the same double whether perf is true or false.
     */
    public static double trackFocus(boolean perf) {return 0.6566210718993584;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackFocus(true);
        setContentView(R.layout.activity_com_garvolin_emuye_eqi2138);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and the log; this is the only callback here that calls the
        // helper last.
        trackFocus(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackFocus(false);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        trackFocus(false);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        trackFocus(true);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }
}
