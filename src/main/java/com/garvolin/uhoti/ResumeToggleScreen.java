/*
 * Activity that loads its layout and calls applyToggle on create, pause and resume, each time with
 * different numbers, then logs. applyToggle has an empty body, so no toggle state exists and these
 * calls do nothing.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeToggleScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the value and threshold are discarded.
        applyToggle(0.985628263982447D, 0.07491642f);
        setContentView(R.layout.activity_com_garvolin_uhoti_asi8015);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyToggle(3.731362766717927E-4D, 0.52292347f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // After super.onResume the activity is in the foreground, but this call does not affect
        // it.
        applyToggle(0.6465124535230863D, 0.9820434f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Typed wrapper over findViewById; a wrong T only fails when the caller uses the result.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Takes value and threshold and does nothing with them.
     */
    public static void applyToggle(double value, float threshold) {

    }
}
