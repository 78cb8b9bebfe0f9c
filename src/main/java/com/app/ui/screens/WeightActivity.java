/*
 * Android screen that inflates its layout and calls computeWeight in onCreate, onDestroy,
 * onRestart and onResume, logging a debug line in each. computeWeight returns a fixed double and
 * buildLabel returns a decoded string, neither reading its arguments. findView is a generic
 * wrapper over findViewById.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity{

    /**
     * The View subclass is inferred from the caller's target type, and an id not in the layout
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_app_ui_screens_weight_activity);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // In onCreate the layout is inflated and the log is written before computeWeight runs.
        computeWeight(-7837517437056032670L, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), once teardown has begun.
        computeWeight(-5967452438868414205L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Logs before the call here, while onResume calls first and logs after.
        computeWeight(3484981339282308727L, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(4938070855098852878L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns 0.06269601601262598 for any long and string.
     */
    public static double computeWeight(long paramLong, String paramString) {
        return 0.06269601601262598D;
    }

    /**
     * Ignores all four arguments and returns whatever StringDecoder.decode gives for two empty
     * arrays.
     */
    public static String buildLabel(float paramFloat, boolean paramBoolean, double paramDouble, String paramString) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
