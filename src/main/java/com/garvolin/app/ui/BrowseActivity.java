/*
 * Android screen that inflates one layout and, in each lifecycle callback it overrides, calls one
 * of its own static helpers and writes a debug log line. Every helper ignores its arguments and
 * returns a fixed literal, and the callbacks drop those results, so no state passes between
 * callbacks.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class BrowseActivity extends Activity{
    /**
     * Returns the view with this id as whatever T the caller assigns it to. A wrong target type
     * fails with a ClassCastException at the call site, and null comes back if the id is not in
     * the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet, and the returned long is discarded.
        getTimeout(false, -2410451139097057727L);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_cenu11039);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onStart() {
        super.onStart();
        // The float and both decoded strings go to createKey only, which reads none of them.
        createKey(0.85835147f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onResume() {
        super.onResume();
        computeTotal(false, 2127919950, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onRestart() {
        super.onRestart();
        getStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same int for any input, including a null placeName; computeTotal, getTimeout,
     * createKey and getStart below follow the same pattern.
     */
    public static int countItems(boolean shouldUpdate, double lat, double lng, String placeName) {
        return -72716491;
    }

    public static double computeTotal(boolean soOn, int step, String pic, String tImestamp) {
        return 0.9931955866178273;
    }

    public static long getTimeout(boolean shouldW, long timestamp) {
        return 6251058960684134252L;
    }

    public static long createKey(float startDate, String signature, String key) {
        return -7499616331683528211L;
    }

    public static long getStart() {
        return 471066381095169569L;
    }

}
