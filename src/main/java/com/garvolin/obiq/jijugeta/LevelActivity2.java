/*
 * Inflates its layout and logs, and calls computeLevel from onCreate, onRestart and onStart.
 * computeLevel returns one fixed float for either flag and every caller drops it. The visible work
 * is therefore layout inflation plus debug logging.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. computeLevel reads no views, so the order of these two lines
        // has no effect.
        computeLevel(false);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_kecigiliwe6010);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Typed wrapper over findViewById. The cast is unchecked, so a mismatched view type surfaces
     * as ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeLevel(true);
    }

    /**
     * Ignores its flag: true and false both yield 0.97677416.
     */
    public static float computeLevel(boolean value) { return 0.97677416F; }
}
