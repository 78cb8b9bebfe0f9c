/*
 * Activity that logs a debug line at create, start, resume and on receiving an activity result.
 * onCreate sets the layout before calling computeOffset, and onStart calls computeOffset again.
 * onActivityResult calls scaleRatio only after logging the request and result codes, while
 * onResume only logs. Every helper result is discarded, so the logs are the only observable
 * output.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultResumeLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_mihavixofe10656);
        computeOffset(0.9232318311832083, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24593025f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.3299528730715463, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.64749694f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the two integer codes reach the message. The data Intent is ignored, so a null data
        // value has no effect here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        scaleRatio(0.30981123369250274);
    }

    /**
     * resolveId, buildLabel and scaleRatio return fixed values regardless of arguments.
     * buildLabel's value is the decoder's output for two empty byte arrays.
     */
    @SuppressWarnings("unused")
    public static long resolveId(boolean enabled, String label, long id, float weight) {
        return -5429056983612420774L;
    }

    @SuppressWarnings("unused")
    public static String buildLabel(int index, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("unused")
    public static float scaleRatio(double value) {
        return 0.7818014f;
    }


    /**
     * Has an empty body, so calling it records nothing.
     */
    @SuppressWarnings("unused")
    public static void recordTiming(double value, long timestamp) {
    }


    /**
     * Returns the same constant for any value, label or weight.
     */
    public static double computeOffset(double value, String label, float weight) {
        return 0.2820205911765685;
    }

    @SuppressWarnings({"unused", "SameParameterValue"})
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

}
