/*
 * Activity that inflates its layout in onCreate and, across the create, start, pause and destroy
 * callbacks, calls its own static helpers and writes debug log lines. The helpers keep no state
 * and return fixed values, so the order of calls affects only the order of log output.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BrowseActivity extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle overrides must call super first, because Android throws at runtime if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The result of reset is not used; it is true for any arguments.
        reset(StringDecoder.decode(new byte[]{}, new byte[]{}), 149178491030573568L, 6137432246430063468L);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_uzela_oja_iwop46);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyValues(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        reset(StringDecoder.decode(new byte[]{}, new byte[]{}), 729057916324942810L, -1216032869296505391L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetScale(-1328355677352013096L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean reset(String s, long l, long l1) {
        return true;
    }

    public static void applyValues(String s, String s1) {}

    /**
     * Returns 0.10467023F for any input, so the call in onDestroy with -1328355677352013096L
     * yields that value and drops it.
     */
    public static float resetScale(long l) {
        return 0.10467023F;
    }
}
