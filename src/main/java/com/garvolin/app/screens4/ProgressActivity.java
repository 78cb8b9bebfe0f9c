/*
 * A screen that sets its layout in onCreate and logs in onCreate, onStart and onPause. On start
 * and pause it passes fixed doubles to updateProgress, whose body is empty, so neither value
 * changes anything.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_onedacajez6759);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log line, so the log entry comes first on start.
        updateProgress(0.35046003821537375);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateProgress(0.8853072196165636);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body; any d, NaN or infinity included, is accepted with no effect.
     */
    public static void updateProgress(double d) {
    }

}
