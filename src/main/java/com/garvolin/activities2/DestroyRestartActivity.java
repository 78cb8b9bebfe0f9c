/*
 * Android screen that inflates its layout in onCreate and writes a debug log line from onCreate,
 * onDestroy and onRestart, each after the matching superclass call. The static helpers return
 * fixed values that ignore their arguments. Calling them from the callbacks therefore changes no
 * state and has no effect on what is shown or logged.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyRestartActivity extends Activity {
    /**
     * Saves callers a cast: the view type is inferred from the assignment target, so a mismatched
     * type surfaces at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildLabel(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long for every scale and seed.
     */
    public static long computeStamp(float scale, int seed) {
        return -4430241723926041238L;
    }

    public static void prepare(long stamp, String label, double first, double second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires super.onCreate before the layout is set;
        // skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        prepare(809390734447742744L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22382577043007945, 0.22017941952988784);
        setContentView(R.layout.activity_com_garvolin_muvaca_ciwegucege5724);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStamp(0.32052147F, -1645736473);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.6188761355369808);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
