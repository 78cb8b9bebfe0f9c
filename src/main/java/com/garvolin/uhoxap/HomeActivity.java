/*
 * Activity that sets up its layout and logs lifecycle events, calling small static helpers along
 * the way. initHomeLayout has an empty body and getHomeRatio returns a fixed double. The build
 * methods return whatever StringDecoder.decode yields for a pair of empty arrays, ignoring their
 * parameters.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    public static String buildSessionTag() {
        return StringDecoder.decode(
                   new byte[]{},
                   new byte[]{});
    }

    public static double getHomeRatio() {
        return 0.48199456885994707;
    }

    /**
     * The expired, caption and uid parameters are not read; every call yields the same decode
     * result.
     */
    public static String buildUserKey(boolean expired, String caption, long uid) {
        return StringDecoder.decode(
                   new byte[]{},
                   new byte[]{});
    }

    /**
     * Empty body; calling it before setContentView in onCreate has no effect on the layout.
     */
    public static void initHomeLayout() {
    }

    public static String buildHomeKey(boolean mine, boolean temporary) {
        return StringDecoder.decode(
                   new byte[]{},
                   new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initHomeLayout();
        setContentView(R.layout.activity_com_garvolin_uhoxap_avi722);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Returns 0.48199456885994707 on every call, including during teardown after
        // super.onDestroy.
        getHomeRatio();
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // buildSessionTag runs on both restart and resume, so a return from stop produces two
        // calls in a row, since onRestart is followed by onStart and then onResume.
        buildSessionTag();
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildSessionTag();
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }
}
