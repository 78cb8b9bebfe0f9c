/*
 * Loads a layout and logs creation, start and restart, calling isReady in each of them. isReady
 * always returns true and every call discards the result, so none of these callbacks branch on
 * readiness.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupLogActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_qoyaka4812);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Here isReady comes after the layout is set and the log line is written, unlike onStart
        // and onRestart, where it comes first.
        isReady();
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StartupLogActivity.isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
