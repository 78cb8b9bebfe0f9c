/*
 * Activity that inflates its layout on creation and logs a debug line at create, at start, and
 * when an activity it launched returns a result. onCreate and onActivityResult pass different
 * arguments to mixValues, and onStart calls lookupCode. Both helpers return constants and their
 * results are dropped.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.15948653f, 4283875939625602763L, 532387992, 0.418047f);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_obi8825);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixValues(0.014108002f, -5285875784178277676L, -1844693188, 0.034835637f);
        // Only requestCode and resultCode reach the log. The data Intent is not inspected.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @SuppressWarnings("unused")
    public static int lookupCode(String label) {
        return 1071116057;
    }

    public static float mixValues(float weight, long seed, int count, float factor) {
        return 0.601844f;
    }

    /**
     * Takes an index and a label but has an empty body, so it does nothing.
     */
    @SuppressWarnings({"unused", "SameParameterValue"})
    public static void logVoid(int index, String label) {
    }

}
