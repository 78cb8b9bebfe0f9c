/*
 * Inflates activity_start_result and logs the create, start and activity-result callbacks, calling
 * currentValue in each. In onCreate it runs before setContentView. In onStart it runs after the
 * log line. In onActivityResult it runs before the request and result codes are logged.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResultActivity extends Activity {

    /**
     * The generic return lets callers skip the cast, but a mismatched view type fails with
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentValue();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentValue();
        setContentView(R.layout.activity_start_result);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        currentValue();
    }

    /**
     * The body is empty, so any threshold and alpha, including NaN, are accepted and nothing
     * changes.
     */
    public static void adjustLevel(int threshold, float alpha) {
    }

    /**
     * Returns the same fixed double on every call, whichever callback makes it.
     */
    public static double currentValue() {
        return 0.9312470611009076;
    }
}
