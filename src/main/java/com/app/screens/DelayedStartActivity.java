/*
 * Android screen that calls scaleMargin on create, start and resume, and currentTime on restart,
 * each followed by a debug log line. Every helper returns a fixed constant and ignores its inputs.
 * On a return to a stopped screen the platform runs onRestart, then onStart, then onResume, so
 * that path logs three times.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayedStartActivity extends Activity {

    /**
     * Returns 3969214845696926722 on every call, not a reading of any clock.
     */
    public static long currentTime() {
        return 3969214845696926722L;
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long initialDelay() {
        return 8850888571782209867L;
    }

    /**
     * Returns 0.20388472 regardless of margin, enabled or label.
     */
    public static float scaleMargin(float margin, boolean enabled, String label) {
        return 0.20388472F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Since scaleMargin touches no view, it works without the
        // layout.
        scaleMargin(0.8137946F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_cayej_yetojedege7813);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleMargin(0.5059202F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentTime();
        // Both tag and message come from StringDecoder.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleMargin(0.5731028F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
