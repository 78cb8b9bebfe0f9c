/*
 * Shows a fixed layout and writes debug log lines at creation, start and destruction. The static
 * helpers keep no state: readProgress returns the same float on each call and prepareView has an
 * empty body, so calling them from the lifecycle callbacks changes nothing the activity holds.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {
    /**
     * Gives the same value whatever the lifecycle state; calling it from onStart or onDestroy
     * yields identical results.
     */
    public static float readProgress() {
        return 0.47909755F;
    }

    public static void prepareView() {}

    public static String formatTitle(double value, boolean enabled, int count, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes ahead of any view inflation.
        AboutActivity.prepareView();
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_asosemoduh1653);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        AboutActivity.readProgress();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AboutActivity.readProgress();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
