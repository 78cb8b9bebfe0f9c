/*
 * Inflates a fixed layout and calls applyScale with literal arguments in create and start, each
 * beside a debug log line. applyScale returns one fixed float for any input. The other static
 * helpers likewise return a constant or a decoded string, or do nothing.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_ikim633);
        // applyScale runs after setContentView, so the layout is already inflated; its float
        // result is dropped.
        applyScale(0.9349514F, 485382083, 1402982329, 0.7263575151543736);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyScale(0.3795997F, -225690100, 863033861, 0.8130647688158078);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static long lookupId(boolean flag) {
        return 4620167174951399240L;
    }

    public static float applyScale(float ratio, int version, int level, double token) {
        return 0.09210974F;
    }

    public static String buildKey(boolean flag, long seq) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measureDelta(boolean flag, long seq, boolean flag2, int flag3) {
        return 0.5454657380049835;
    }
    public static void reset() {
    }
}
