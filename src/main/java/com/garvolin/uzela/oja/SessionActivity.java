/*
 * Activity that inflates its layout and calls static session helpers across create, pause, resume
 * and destroy, with a debug line after each. computeProgress runs in both onPause and onResume, so
 * each pause and resume cycle calls it twice with different fixed arguments. There are no fields,
 * so the callbacks share no state.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize runs before the layout is set, and its true result is not used.
        initialize(false, -4121848209860362720L, -699453266, 75870200);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_uzela_oja_jalipo10861);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeProgress(1111309271571418936L, 0.5196062404226826, 0.8069697F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeProgress(8433793562580229992L, 0.5765180726947505, 0.25917292F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // describeSession runs after super.onDestroy; it needs no activity state, so the late call
        // has no effect on teardown.
        describeSession(-7045920552534051408L, 0.34016589017675525, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int lookupCode(long l, String s) {
        return -1889273641;
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean initialize(boolean z, long l, int i, int i1) {
        return true;
    }

    /**
     * The result comes from StringDecoder.decode over empty arrays and has no link to the inputs.
     */
    public static String describeSession(long l, double d, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordRange(int i, long l, long l1) {}

    /**
     * Returns 0.74610376F for both the pause call (1111309271571418936L, 0.5196062404226826,
     * 0.8069697F) and the resume call.
     */
    public static float computeProgress(long l, double d, float f) {
        return 0.74610376F;
    }
}
