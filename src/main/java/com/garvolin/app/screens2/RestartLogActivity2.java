/*
 * Logs in onCreate, onStart, onRestart, onDestroy and onActivityResult, and calls a static helper
 * in three of them. computeWeight runs before the layout is set, scaleValue runs after
 * super.onDestroy, and compareValues runs before the result is logged. Each helper that returns a
 * value returns a literal and ignores its parameters.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity2 extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void prepare() {
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        compareValues(0.7089023680235073d, true, 0.613936397581246d);
        // Joins decoded text with the two codes; Android delivers resultCode as RESULT_OK (-1),
        // RESULT_CANCELED (0) or a custom value set by the launched activity.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.922336339680055d, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_itut5423);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.7663618903320005d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, and it runs before onStart, so
        // on that path this line is logged before the onStart log.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean compareValues(double first, boolean enabled, double second) {
        return true;
    }

    public static float scaleValue(double value) {
        return 0.20122516f;
    }

    public static double getFactor() {
        return 0.888579337043554d;
    }

    public static double computeWeight(String first, double weight, String second, boolean enabled) {
        return 0.9630970714121029d;
    }
}
