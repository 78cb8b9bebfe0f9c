/*
 * Loading screen that calls decorate in onCreate and onPause, and getRoot in onStart and
 * onDestroy, around layout inflation and debug logging. Both helpers return the result of
 * StringDecoder.decode without reading their parameters, so the callbacks share no state.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadingActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decorate runs before setContentView, and the string it returns is dropped.
        decorate(0.45016122f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_apar11020);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy has torn the activity down, which does no harm because
        // getRoot touches no views.
        getRoot();
    }

    @Override public void onPause() {
        super.onPause();
        decorate(0.734309f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onStart() {
        super.onStart();
        getRoot();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * priority, name and startImmediately are ignored. Each call decodes afresh and nothing is
     * cached.
     */
    public static String decorate(float priority, String name, boolean startImmediately) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getRoot() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
