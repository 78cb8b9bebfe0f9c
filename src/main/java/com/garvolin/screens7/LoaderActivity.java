/*
 * A screen that calls a different static helper in each of its callbacks: buildTitle in onCreate,
 * getScale in onPause and buildMessage in onRestart, logging after each. The helpers ignore their
 * arguments; the numeric ones return fixed literals and the string builders return StringDecoder
 * results.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoaderActivity extends Activity {
    /**
     * Typed wrapper over findViewById; the unchecked cast means a mismatched view type throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle reads no views, so calling it before setContentView is allowed.
        buildTitle(783967495315842262L);
        setContentView(R.layout.activity_com_garvolin_zidalog_eqiqib6818);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both flags are ignored by buildMessage, so the false and true here do not shape the
        // returned text.
        buildMessage(false, true);
    }

    /**
     * value is not read; every call gives -3277893505963757886L.
     */
    public static long computeSeed(double value) {
        return -3277893505963757886L;
    }

    public static float getScale() {
        return 0.5822274F;
    }

    /**
     * id, time, text and stamp are not read, so the result is always 0.9386455F.
     */
    public static float calculateOffset(int id, long time, String text, long
            stamp) {
        return 0.9386455F;
    }

    public static String buildTitle(long time) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(boolean enabled, boolean visible) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
