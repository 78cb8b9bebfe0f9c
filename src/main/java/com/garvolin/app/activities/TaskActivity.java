/*
 * Inflates a task layout and calls scheduleTask from onCreate, onRestart and onDestroy with
 * different delays and flags. scheduleTask returns a fixed int regardless of them, and every
 * result is dropped, so nothing is queued or tracked.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TaskActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 1665146495 for any delay, negative ones included, and for any mix of the three
     * flags.
     */
    public static int scheduleTask(long delayMillis, boolean repeat, boolean wakeLock, boolean persist) {
        return 1665146495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-1760608159643841231L, true, true, true);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ahuceme7530);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scheduleTask(1648667261564536824L, false, true, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // This runs after super.onDestroy and after the log line, as the final step of teardown.
        scheduleTask(-3241638588325435421L, false, true, false);
    }

}
