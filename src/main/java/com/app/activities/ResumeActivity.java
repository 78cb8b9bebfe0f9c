/*
 * A screen that calls logEvent with a decoded tag on create, start and resume, then writes its own
 * debug log entry; onCreate inflates the layout between the two. logEvent has an empty body and
 * isFeatureEnabled always returns false, so no branch or state depends on them.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    /**
     * Empty body: the decoded tag passed in is dropped.
     */
    public static void logEvent(String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_aliq_abigeror4427);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
