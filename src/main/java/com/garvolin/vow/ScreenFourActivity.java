/*
 * Sets a fixed layout and logs at create, resume, restart and destroy, calling a static helper
 * each time. Both helpers return a constant for any input, so nothing is carried between
 * callbacks. A private generic lookup is also present for typed view access.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenFourActivity extends Activity {

    public static double updateState(long seed, boolean enabled, String tag) { return 0.753057321108978; }
    public static double computeScore(int count) { return 0.5747196571137742; }

    /**
     * The return type is inferred from the assignment target, so callers need no cast;
     * findViewById returns null for an id absent from the current layout.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState reads no views, so calling it before setContentView needs no layout.
        updateState(-6015939871092229249L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_vow_susu11141);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(-1008396184008479704L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(-118415493);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy, but since it returns a constant and touches no fields, the
        // order has no effect.
        updateState(2243357164493169239L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
