/*
 * Sets its layout in onCreate and writes debug logs in onCreate, onStart and onDestroy. Before its
 * log, onCreate calls processAnim and onStart calls acquireLock. No helper keeps a field, so no
 * lock or animation state lasts from one callback to another. findView wraps findViewById with a
 * generic return type, so callers can assign the view without a cast.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {
    /**
     * The type parameter is taken from the assignment target, so a wrong view type fails with
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processAnim(true, -795502770, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_nutiqa_eqomayaxaq7353);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        acquireLock(5751703585060098122L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9245636427036086);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Holds and acquires no lock; it returns a decoded string and ignores value, message and
     * ratio.
     */
    public static String acquireLock(long value, String message, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double doubleConstant(int count, boolean flag, String label) {
        return 0.3961261722970918;
    }

    public static boolean alwaysTrue(float factor) {
        return true;
    }

    /**
     * Empty body, so the flag, value and status passed from onCreate have no effect.
     */
    public static void processAnim(boolean flag, int value, String status) {
    }
}
