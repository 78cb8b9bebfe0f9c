/*
 * Sets up a screen that inflates one layout when created. Each lifecycle hook (create, pause,
 * resume, destroy) calls the superclass first, then a static helper that returns a fixed float,
 * then writes a debug log entry. No fields are kept, so the hooks share no state. The only visible
 * effects are the layout and the log output.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {

    /**
     * Always returns 0.7135597F. None of the four arguments is read, so any input, including a
     * null name, gives the same value.
     */
    public static float updateMetric(String name, int count, double value, long time) {
        float metric = 0.7135597F;
        return  metric;
    }
    /**
     * Typed view lookup, with the type taken from the assignment target. It only finds views after
     * setContentView has run.
     */
    private <T extends  View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here may rely on views from the layout.
        updateMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -1717416371, 0.20887518945598538, -9201506717441812552L);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_oyeriwimo10941);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passes different literals than the other hooks, but the helper returns 0.7135597F for
        // all of them.
        updateMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -1117891906,0.026405106125840794,-8040924280301141706L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 14202181, 0.986210160232518,-7039396137333231246L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -2040284410,0.9835005385821878,-973835377801036951L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

}
