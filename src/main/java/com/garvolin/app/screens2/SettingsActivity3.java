/*
 * An Android screen that sets one layout and calls a static helper in onCreate, onResume and
 * onRestart before logging a debug line. mergeText and computeDelta return fixed numbers and
 * buildTitle returns StringDecoder output, regardless of their inputs. setEnabled has an empty
 * body. Results are discarded, so no value passes between callbacks.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {

    /**
     * Returns the same int for any row and title, so null strings give the same result.
     */
    public static int mergeText(final String row, final String title) {
        return 1888384152;
    }

    public static String buildTitle(final float other) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores cols and expect and returns a fixed negative long.
     */
    public static long computeDelta(final int cols, final float expect) {
        return -5710885888332607042L;
    }

    /**
     * The body is empty, so any flag value leaves no effect.
     */
    public static void setEnabled(final boolean from) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are decoded before mergeText runs, and the int it returns is dropped.
        mergeText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_kazu5420); // 设置布局

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        buildTitle(0.4234916F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelta(1581826807, 0.2681479F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
