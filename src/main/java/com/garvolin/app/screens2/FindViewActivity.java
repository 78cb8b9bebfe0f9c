/*
 * Screen that inflates its layout, logs from onCreate, onPause and onResume, and passes decoded
 * text to trackEvent and getSessionId. Both of these return fixed values without reading their
 * arguments.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FindViewActivity extends Activity {



    /**
     * Returns the same id for any session string, null included, because the parameter is never
     * read.
     */
    public static long getSessionId(String session) {
        return 3604629126836059868L;
    }

    public static double getRatio(float value) {
        return 0.8992998905291285;
    }

    public static float trackEvent(int code, String name) {
        return 0.16674304F;
    }

    /**
     * Generic wrapper over findViewById; it returns null for an id that is absent from the current
     * content view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_rujakuwece5442);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Runs after setContentView and the log call, so the layout is already in place; the
        // returned float 0.16674304 is dropped.
        trackEvent(1188886614, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-1473977742, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
