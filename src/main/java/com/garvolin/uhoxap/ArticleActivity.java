/*
 * Activity that sets its layout in onCreate and, on create, pause, destroy and restart, calls one
 * of its static helpers and writes a debug log entry. The helpers that return values ignore their
 * arguments and return fixed constants, and every caller drops the result. The class has no
 * fields, so nothing carries from one callback to the next.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ArticleActivity extends Activity {

    /**
     * The view type is inferred from the assignment target, so callers need no cast. A mismatched
     * type fails with ClassCastException at the caller, and an id missing from the current content
     * view gives null.
     */
    private <T extends View> T findView(int resourceId) {
        T view = findViewById(resourceId);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay in each override, because Activity throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, which works because buildKey reads no views and
        // its return value is dropped.
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.3928409961682411d, 5885907480782148646L);
        setContentView(R.layout.activity_com_garvolin_uhoxap_qewute718);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.4658428041186419d, 734697979136549878L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7026882583926304d, -4107920069792301923L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped activity comes back, before onStart, so this log and
        // sendMetric call never run on first launch.
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendMetric(0.6988911758235442d, 0.52190876f);
    }

    public static void sendMetric(double amount, float factor) {
    }

    /**
     * Returns -5074517404272507427L for every input; label, enabled, amount and key are never
     * read.
     */
    public static long buildKey(String label, boolean enabled, double amount, long key) {
        return -5074517404272507427L;
    }

    public static long computeToken(double first, float firstFactor, float secondFactor, double second) {
        return 1942422420514601324L;
    }
}
