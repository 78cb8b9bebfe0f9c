/*
 * Activity that sets its layout in onCreate and, in onCreate, onResume and onActivityResult, calls
 * a static helper and then logs. The helpers keep no state: getPriority and sumWeights return
 * fixed numbers for any input, and buildKey returns the decoder's result for two empty arrays. The
 * callbacks share nothing, so the result of one does not depend on another.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {

    /**
     * Generic wrapper over Activity.findViewById. T is inferred from the assignment, so a
     * mismatched type throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    /**
     * Ignores f and returns one constant int, so both calls below, with 0.568565f and
     * 0.0045782924f, give the same value.
     */
    public static int getPriority(float f) {
        return 1380547879;
    }

    public static String buildKey(boolean z, long j, boolean z2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long sumWeights(String str, double d, double d2, String str2) {
        return -7401161752954800056L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before sumWeights and the log, so the completion message is written
        // only after inflation returns.
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_uxaze7510);
        sumWeights(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8149534801128789d, 0.8475034986394093d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getPriority(0.568565f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        getPriority(0.0045782924f);
        // Logs request code i and result code i2, each joined after a decoded piece.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }
}
