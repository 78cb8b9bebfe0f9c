/*
 * Inflates its layout in onCreate and, through start, restart and destroy, calls adjustLevel with
 * a direction flag and a level before logging. enableGlow, adjustLevel and isActive return
 * constants regardless of input, and no field carries state between callbacks.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class GlowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableGlow(0.10632187F);
        setContentView(R.layout.activity_com_garvolin_ularival_obudipo659);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean enableGlow(float intensity) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustLevel(true, 0.02839619F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.11604524 whether increase is true or false and for any level, so all three
     * lifecycle calls get the same result.
     */
    public static float adjustLevel(boolean increase, float level) {
        return 0.11604524F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustLevel(false, 0.48126984F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustLevel(false, 0.5466909F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Generic wrapper over findViewById; T is inferred from the caller, so asking for the wrong
     * view type fails with ClassCastException at the call site, and an ID not in the inflated
     * layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
