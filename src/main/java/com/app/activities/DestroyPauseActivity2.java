/*
 * An activity that inflates one layout in onCreate and writes debug log lines from onCreate,
 * onPause and onDestroy. It also calls its own static helpers at creation, pause and destroy.
 * These helpers keep no state and return fixed values, so discarding their results changes
 * nothing.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyPauseActivity2 extends Activity {

    /**
     * Generic wrapper over findViewById that hands back the view as the caller's type without a
     * cast. It finds a view only after setContentView has loaded a layout containing that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_sit2619);
        // The int result is not kept, and quantize returns the same constant whatever value is
        // passed.
        quantize(0.6200628474694406);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isStable(-3318643149576349060L, 0.01112628f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        isStable(-4543258858692426439L, 0.28997678f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any seed and value.
     */
    public static boolean isStable(long seed, float value) {
        return true;
    }

    public static int quantize(double value) {
        return -119523152;
    }
}
