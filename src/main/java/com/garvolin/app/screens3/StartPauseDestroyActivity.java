/*
 * Inflates activity_start_pause_destroy and logs the create, start, pause and destroy callbacks,
 * each of which calls markCheckpoint with its own index and alpha. A full run passes through
 * onCreate, onStart, onPause and onDestroy in that order. markCheckpoint therefore receives the
 * indices 1348680845, 1576774472, -1802509021 and 734046177 in turn.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCheckpoint(1348680845, 0.4029986098078252);
        setContentView(R.layout.activity_start_pause_destroy);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markCheckpoint(734046177, 0.21067930565215687);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        markCheckpoint(-1802509021, 0.41163250476088775);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        markCheckpoint(1576774472, 0.5048467107388228);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * The body is empty, so any index, negative ones included, and any alpha are accepted without
     * effect.
     */
    public static void markCheckpoint(int index, double alpha) {
    }
}
