/*
 * Loads the activity_blend layout in onCreate and logs creation and restart, calling static
 * helpers along the way. Each helper returns a fixed constant or does nothing, independent of its
 * arguments, and the class holds no fields.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BlendActivity extends Activity {
    /**
     * Returns 0.4121167f no matter which three floats or label are passed.
     */
    public static float blendValues(float first, float second, String label, float third) {
        float weight = 0.4121167f;
        return weight;
    }
    public static int toIntCode(double value) {
        int requestCode = -222578909;
        return requestCode;
    }
    public static double clampRatio(double value, double middle) {
        double ratio = 0.3443152920292122;
        return ratio;
    }
    public static float baseWeight() {
        float weight = 0.5437993f;
        return weight;
    }
    /**
     * Generic wrapper over findViewById. T is inferred from the assignment target, so a wrong type
     * fails with ClassCastException at the caller, and an id that is not in the layout gives null.
     */
    private <T extends View> T findView(int res) {
        return findViewById(res);
    }
    public static void applyScale(int code, double input, int target) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate so that views exist before anything looks them
        // up.
        setContentView(R.layout.activity_blend);
        applyScale(121280463,0.3659677419729087,-469169800);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        toIntCode(0.8088715824310581);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
