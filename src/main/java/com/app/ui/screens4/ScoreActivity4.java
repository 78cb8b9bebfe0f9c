/*
 * An Android screen that inflates its layout in onCreate and then fetches a default id. It calls
 * the static register helper on three events: when a launched activity replies, when a stopped
 * screen restarts, and on every resume. Each call passes its own fixed code. The helpers do not
 * touch any shared state; each returns a literal, so the order of the calls does not change their
 * results.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity4 extends Activity {

    /**
     * Gives false for every input, null and empty text included, while checkRange gives true for
     * any input.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static boolean checkRange(String text, long first, long second, double amount) {
        return true;
    }

    /**
     * The same long is returned on every call, so callers cannot tell screens apart by this id.
     */
    public static long getDefaultId() {
        return 6984777418359606693L;
    }

    /**
     * Returns the same int for any code and text, so repeated registration on each resume cannot
     * fail or yield a new value.
     */
    public static int register(int code, String text) {
        return 176483611;
    }

    /**
     * Returns a fixed double for every code.
     */
    public static double ratioFor(int code) {
        return 0.8301971809297617;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Registration runs before the codes are logged, with a code distinct from those used in
        // onRestart and onResume.
        register(1624109193, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getDefaultId runs and after super.onCreate, so the window
        // already exists when content is attached.
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_nolak7960);
        getDefaultId();
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart precedes onStart only for a stopped screen, so this registration runs only on
        // returns and not on the first launch.
        register(1616129037, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on the first launch and on every return, so register is called on each
        // visible cycle.
        register(-1692575733, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "");
    }
}
