/*
 * An activity that inflates its layout on creation and writes debug log entries on creation and
 * restart. Before each log it calls fetchRatio, and the value that call returns is discarded.
 * Every static helper here returns a fixed literal whatever its arguments are, so the helper calls
 * do not change what the screen shows.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BlendScreen extends Activity {
    /**
     * Generic lookup lets a caller assign the result to any View subtype without a cast, with the
     * type inferred from the target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is requested before setContentView, but the result is not stored, so moving
        // this call after inflation would change nothing.
        fetchRatio(-6561428658773132495L);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ipepilehet6624);
        // Runs after setContentView returns, so the message, which says that layout loading is
        // complete, is only written once inflation has succeeded.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchRatio(-7373245838320048502L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The seed is ignored, so -6561428658773132495L and any other seed both yield
     * 0.9934186518855757.
     */
    public static double fetchRatio(long seed) {
        return 0.9934186518855757D;
    }

    public static long shiftOffset(long offset, int shift, boolean first, boolean second) {
        return -8732479651183943580L;
    }

    public static float blendLevel(float from, float to, long seed) {
        return 0.035734415F;
    }

    public static boolean matchesPattern(int code, boolean strict, boolean ignoreCase, String pattern) {
        return false;
    }

    public static String emptyLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
