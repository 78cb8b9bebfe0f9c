/*
 * Activity whose lifecycle callbacks call formatRange on create and destroy and buildLabel on
 * start and pause, each with fixed arguments, and log a debug line each time. Both helpers return
 * what StringDecoder.decode gives for two empty byte arrays and read none of their parameters, so
 * the results do not depend on callback order.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is larger than end; formatRange does no ordering check, so reversed bounds
        // are accepted.
        formatRange(0.7810639377386933, 0.5070515323504067);
        setContentView(R.layout.activity_com_garvolin_jasudeq_ukulenanas5936);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(-544671975, 8073851524902854049L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(844438711, -3016059239536417204L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The log line comes before formatRange here, the reverse of the order in onCreate.
        formatRange(0.8554058449660049, 0.9190071943632093);
    }

    public static String formatRange(double start, double end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed wrapper over findViewById; the cast to T is unchecked, so a mismatch shows up only
     * where the caller uses the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * index, seed, flag and text are all ignored, and the decode result is returned.
     */
    public static String buildLabel(int index, long seed, boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
