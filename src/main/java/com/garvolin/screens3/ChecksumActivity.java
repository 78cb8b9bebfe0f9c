/*
 * Shows one layout and, at four lifecycle callbacks, calls one of three static helpers and writes
 * a debug log entry whose tag comes from StringDecoder. Each helper builds its result only from
 * code in its own body and never reads its arguments. The callbacks therefore share no state, and
 * their order affects only the order of the log entries.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChecksumActivity extends Activity {
    /**
     * T is inferred from the assignment target, so asking for the wrong view type fails with
     * ClassCastException there; lookups find nothing until setContentView has run.
     */
    private <T extends View> T findView(int vid) {
        return findViewById(vid);
    }

    /**
     * Returns -928426136 for any k1, k2, m and n; no arithmetic touches them.
     */
    public static int computeCount(long k1, long k2, int m, int n) {
        return -928426136;
    }

    public static double computeFactor(double c) {
        return .29339502606370094;
    }

    public static String formatMessage(int c, boolean f, String m) {
        // The result is what StringDecoder gives for these two arrays; c, f and m take no part.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must follow super.onCreate, and must come before any findView call so the view tree
        // exists.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_avoqisik8646);
        formatMessage(-919180151, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(.17981280474754824);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCount(2312499138723571476L, 3083802094647588238L, -408959602, 1947401718);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeCount(4848286298006922772L, -4467050036907694994L, -382578807, -1108005288);
    }
}
