/*
 * Sets a layout on create and logs from the create, destroy, activity-result and restart
 * callbacks. applyMode runs once before the layout, and getBaseId runs on restart and destroy.
 * scheduleUpdate runs after each activity result. None of these helpers keep state, and their
 * results are discarded, so their placement before or after the log lines has no effect.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity extends Activity {

    /**
     * The view type is inferred from the caller's assignment through findViewById's generic form.
     * A mismatched type surfaces as a ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(false);
        setContentView(R.layout.activity_com_garvolin_nutiqa_yoy9115);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // getBaseId returns 4812222052073199435L here and in onRestart, and the value is dropped
        // in both places.
        getBaseId();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // scheduleUpdate has an empty body, so nothing is scheduled and its three arguments are
        // discarded.
        scheduleUpdate(7092839859771757755L, 0.49868327F, -689959389);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        getBaseId();
    }

    /**
     * The body is empty and uses none of retryCount, limit or mode.
     */
    public static void scheduleUpdate(long retryCount, float limit, int mode) {}

    public static long getBaseId() {
        return 4812222052073199435L;
    }

    /**
     * Returns 473628626 for both values of mode.
     */
    public static int applyMode(boolean mode) {
        return 473628626;
    }
}
