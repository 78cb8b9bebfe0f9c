/*
 * An Android screen that inflates one layout in onCreate and writes debug log lines on create,
 * restart and activity result. Each of these hooks first calls one of the class's static helpers.
 * The helpers read no fields and ignore their arguments, returning a constant, a decoded string or
 * nothing, so the order of calls has no effect on their results.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AlphaActivity extends Activity {

    /**
     * Generic lookup that returns a typed view without a cast; T is inferred from the assignment
     * target, so a mismatched target type throws ClassCastException at the caller.
     */
    private <T extends View> T findView(final int viewId) { return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName runs before setContentView, so it must not touch views; it ignores all four
        // arguments.
        buildName(5072664084197326955L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.20383711908054258d);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_akowomus5013);
        // Logged only after setContentView returns, so this line marks a finished layout
        // inflation.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onRestart() {
        super.onRestart();
        // setAlpha has an empty body, so 0.12547207f changes no view's alpha.
        setAlpha(0.12547207f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); }

    @Override public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            isEnabled(2251418742573033192L);
            // The message puts the request code and result code between decoded separators.
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        }
        /**
         * Returns the decoded string whatever value, label, flag and power are passed.
         */
        public static String buildName(long value, String label, boolean flag, double power) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setAlpha(final float level) {
        // do nothing
}

    /**
     * Returns true for any dot.
     */
    public static boolean isEnabled(long dot) {
        return true;
    }

    /**
     * Returns false for any ratio and code.
     */
    public static boolean isValid(int ratio, int code) {
        return false;
    }
}
