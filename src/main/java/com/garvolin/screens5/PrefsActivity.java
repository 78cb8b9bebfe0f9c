/*
 * Inflates one layout and calls loadPref in onCreate and onPause, each time with a decoded string,
 * true and an int literal. loadPref returns one constant long whatever it receives, so nothing is
 * read or stored between the two calls.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class PrefsActivity extends Activity {

    public static void storeValues(float results, String featureView, String TAG) {
    }

    public static int pickMode(boolean result, boolean equals) {
        return -696255410;
    }

    public static long loadPref(String TAG, boolean result, int results) {
        return -951519836852836438L;
    }

    /**
     * The View subtype comes from the caller's assignment, so findViewById's result is cast there,
     * and a mismatched type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPref(StringDecoder.decode(new byte[] {  }, new byte[] {  }), true, 1738533005);
        final int layoutResID = R.layout.activity_com_garvolin_salove_eza10348;
        setContentView(layoutResID);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the activity leaves the foreground, so this call repeats on every
        // pause rather than once.
        loadPref(StringDecoder.decode(new byte[] {  }, new byte[] {  }), true, -1916639960);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "");
    }
}
