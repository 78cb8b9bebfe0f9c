/*
 * An Android activity that inflates its layout and calls scaleFor in onCreate and onRestart. It
 * calls tokenFor in onPause and onActivityResult, and each of these callbacks also writes a debug
 * log line. scaleFor, tokenFor and isValid are static, return fixed constants and read none of
 * their arguments. Every helper call here gets literal arguments, so each run produces the same
 * calls.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RequestResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_pisaf9629);

        // Here the helper runs after setContentView, so a lookup added to it would find the
        // inflated views.
        scaleFor(727209586, -481076348, 0.3785001792858296, 0.950719F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {

        super.onPause();

        tokenFor(1354167872, 0.9533355F, 4403855021049483378L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {

        super.onRestart();

        // onRestart runs only when a stopped activity comes back, before onStart and onResume, and
        // never on first launch.
        scaleFor(681128343, -796291852, 0.10827130486667247, 0.13745975F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The log line is written before tokenFor runs. A result is delivered before onResume, so
        // both happen while the activity is not yet in the foreground.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        tokenFor(-2112043834, 0.7224478F, -7471637065926820290L);
    }

    /**
     * Returns 4671411562558616913L for any code, level or seed.
     */
    public static long tokenFor(int code, float level, long seed) {
        return 4671411562558616913L;
    }

    public static float scaleFor(int width, int height, double ratio, float base) {
        return 0.8813363F;
    }

    /**
     * Reports false for every input, null included, so a caller branching on it always takes the
     * invalid path.
     */
    public static boolean isValid(String input) {
        return false;
    }

}
