/*
 * Logs debug entries through create, resume, pause and restart, and pairs each callback with a
 * static helper: resolveState after the layout loads, currentLevel on resume and restart, and
 * computeRatio on pause. Because the system follows onRestart with onStart and onResume, a return
 * to this activity reaches currentLevel twice, once in each of restart and resume. The class keeps
 * no fields.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {
    /**
     * Generic lookup that casts findViewById's result to the caller's type; only meaningful after
     * setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_febutovefa58);
        resolveState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        currentLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06904423F, -8407193483334980922L, -1595261185);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        currentLevel();
    }

    // Helpers that return fixed values; the arguments are not used.
    public static float currentLevel() {
        return 0.6499199F;
    }

    public static int resolveState(boolean flag, String text) {
        return 278834976;
    }

    public static double computeRatio(String text, float factor, long number, int count) {
        return 0.9217266128121415;
    }
}
