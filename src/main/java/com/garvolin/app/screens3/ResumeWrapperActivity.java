/*
 * Sets a layout on create and calls computeSlot from both onCreate and onResume. On first launch
 * it therefore runs twice: once in onCreate and again in onResume. Every helper returns a fixed
 * value regardless of its arguments, and no state is shared.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeWrapperActivity extends Activity {

    /**
     * The return type is inferred at the call site through findViewById's generic signature. If
     * the assigned type does not match the view, the caller gets a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-1645703274340178569L);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_akaq6236);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume also runs each time the activity returns to the foreground, so computeSlot runs
        // once per resume.
        computeSlot(-8614786114554118281L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns -2626975310804668072L for any index.
     */
    public static long computeToken(int index) {
        return -2626975310804668072L;
    }

    /**
     * Returns -598773736 for any key, including null, since key is never dereferenced.
     */
    public static int computeIndex(String key) {
        return -598773736;
    }

    /**
     * Returns 0.71442777F regardless of from, to or duration.
     */
    public static float computeBlend(float from, float to, long duration) {
        return 0.71442777F;
    }

    /**
     * Returns -1689691715 for any token; both callers pass different tokens and get this same
     * value.
     */
    public static int computeSlot(long token) {
        return -1689691715;
    }
}
