/*
 * An activity that calls computeSeed on create and restart, and calculateOffset on resume and on
 * each activity result. Every callback also writes a debug log line. Each helper ignores its
 * arguments and either returns a constant or does nothing, and the callbacks discard the results.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_joj1124);
        // Runs after the layout is set, and the long it returns is discarded.
        computeSeed(-6943894566655897788L, 0.5884148587124907);
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows both onCreate and onRestart, so after a restart computeSeed and
        // calculateOffset both run.
        calculateOffset(true, 0.7126601204435762, 0.38850528F, 1956049168);
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeSeed(102006499607655666L, 0.7733815003481215);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // flagA is false here and true in onResume, but calculateOffset returns -1668897918 either
        // way.
        calculateOffset(false, 0.43797420938195974, 0.60997564F, -164513522);
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +     StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * The body is empty, so both flags are ignored.
     */
    public static void toggleFlags(boolean first, boolean second) {
    }

    public static long computeSeed(long x, double y) {
        return 8344052030569448072L;
    }

    /**
     * Returns -1668897918 for any flagA, multiplier, polyArg or poly.
     */
    public static int calculateOffset(boolean flagA, double multiplier, float polyArg, int poly) {
        return -1668897918;
    }

    /**
     * Has no effect, because k and v are discarded.
     */
    public static void adjustLevel(int k, float v) {
    }

    /**
     * The tag string is never read, so null is accepted; the result is -1761330531 for any input.
     */
    public static int measureLength(float arg1, String tag, float arg3) {
        return -1761330531;
    }
}
