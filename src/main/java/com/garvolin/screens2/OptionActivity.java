/*
 * Screen that passes fixed metric values to setupMetrics before setting its layout, calls
 * countSteps on every resume and buildKey on every activity result, and logs a debug message after
 * each. The helpers either have empty bodies or return constants, and no callback uses their
 * results. findView is a typed wrapper over findViewById.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factor, seed and weight are local literals handed to setupMetrics, whose body is empty,
        // so they have no further effect.
        float factor = 0.5341726F;
        long seed = 3596210211764336795L;
        double weight = 0.9566621913765727;
        setupMetrics(factor, seed, weight);

        setContentView(R.layout.activity_com_garvolin_lomihedu_yuzecodobi7130);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        countSteps(0.37251887734360345, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode, so
        // both integers appear in decimal form.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void setupMetrics(float factor, long seed, double weight) {
    }

    public static int countSteps(double weight, boolean strict) {
        return 1385866038;
    }

    public static void applyOption(int option, boolean enabled) {
    }

    public static int lookupCode(String key, boolean strict) {
        return -1529912953;
    }

    public static String buildKey(String source, boolean strict) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The generic return type lets callers assign the result to a specific View subclass without a
     * cast; a wrong target type fails with ClassCastException at the caller, and an id missing
     * from the current layout gives null, so call it only after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
