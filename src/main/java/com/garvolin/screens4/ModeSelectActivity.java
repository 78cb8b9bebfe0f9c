/*
 * Shows one layout, calls initDefaults on creation and resolveMode on start, restart and resume,
 * and logs at each step. resolveMode returns a fixed code whatever its flag and strings. Passing
 * armed as false on restart and true elsewhere therefore changes nothing. pickIndex follows the
 * same fixed-result pattern.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeSelectActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Always reports false; onCreate ignores the result.
     */
    public static boolean initDefaults() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qupojavav_uwoso9237);
        initDefaults();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both string arguments are decoded before the call, so every restart runs the decoder
        // twice for this line, whatever resolveMode returns.
        resolveMode(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // On the usual start-then-resume path, resolveMode runs twice in a row with the same
        // arguments and gives the same value both times.
        resolveMode(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        resolveMode(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 181308194 for any input, because no statement reads armed, hint or tag.
     */
    public static int resolveMode(boolean armed, String hint, String tag) {
        return 181308194;
    }

    /**
     * Gives a fixed index that does not depend on mode, limit, residual or tag.
     */
    public static int pickIndex(boolean mode, float limit, float residual, String tag) {
        return 1350164239;
    }
}
