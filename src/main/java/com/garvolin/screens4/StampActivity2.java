/*
 * Shows one layout and logs on creation, resume and activity results. Before logging, onResume and
 * onActivityResult call getStamp, and onCreate calls buildTag. Every static helper returns a fixed
 * value that ignores its arguments, and each result is discarded. No fields exist, so successive
 * callbacks share nothing.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StampActivity2 extends Activity {

    /**
     * Returns the same int for any body, issuer and account.
     */
    public static int mixValue(double body, long issuer, float account) {
        return 569604809;
    }

    /**
     * Takes no input and yields one constant, so every stamp read in this class is identical.
     */
    public static long getStamp() {
        return 5589483879791810983L;
    }

    public static double readLevel() {
        return 0.47205021754983423;
    }

    /**
     * The returned string comes from StringDecoder only; completed, amount and flag are not read.
     */
    public static String buildTag(boolean completed, int amount, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Gives a fixed weight near 0.427 regardless of its three arguments.
     */
    public static double computeWeight(float reminder, int registry, int certificate) {
        return 0.42724452890047315;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -1885890642, true);
        setContentView(R.layout.activity_com_garvolin_qupojavav_vubudocibe779);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads the stamp again on each resume; the value matches the read in onActivityResult.
        getStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}
