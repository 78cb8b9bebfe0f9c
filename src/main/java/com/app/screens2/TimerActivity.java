/*
 * An Android screen that calls scheduleTask from onCreate, onStart and onPause with different
 * pairs of ints and flags, and logs in each callback. scheduleTask returns a fixed long and stores
 * nothing, so repeated pause and start cycles leave no pending work behind.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimerActivity.scheduleTask(1780517557, true, -1747358438);
        setContentView(R.layout.activity_com_garvolin_emuye_eto2141);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause logs before it calls the helper, whereas onCreate and onStart call the helper
        // first.
        TimerActivity.scheduleTask(1095828618, true, 1973676150);
    }

    @Override
    public void onStart() {
        super.onStart();
        TimerActivity.scheduleTask(1104713703, false, -88058385);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatElapsed(float elapsed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * start, enabled and end are all ignored, and the return value is 4452727235131577432L.
     */
    public static long scheduleTask(int start, boolean enabled, int end) {
        return 4452727235131577432L;
    }
}
