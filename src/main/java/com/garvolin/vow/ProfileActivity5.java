/*
 * Shows a profile screen. onCreate calls getHeader before inflating its layout, onStart calls
 * setMode, and each is followed by a debug log. The helpers return constants or do nothing, so the
 * screen keeps no mode or header state.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity5 extends Activity {

    /**
     * Returns a fixed negative int; none of the four parameters is read, so null strings are
     * accepted.
     */
    public static int computeFlags(String text, boolean rewrite, boolean debug, String source) {
        return -760447955;
    }

    /**
     * Empty body, so the status passed from onStart is not stored.
     */
    public static void setMode(int status) {
    }

    public static float getPriority(String tag) {
        return 0.11813444f;
    }

    public static String getHeader(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        setMode(-1937238486);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // The header is computed before setContentView, so at this point it cannot be put into a
        // view.
        getHeader(true);
        setContentView(R.layout.activity_com_garvolin_vow_vupon836);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(final int viewId) {
        return findViewById(viewId);
    }
}
