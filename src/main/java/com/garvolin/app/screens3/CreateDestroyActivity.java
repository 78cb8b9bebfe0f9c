/*
 * Shows the activity_create_destroy layout and writes debug log lines when the activity is created
 * and destroyed, calling static helpers from each callback. onCreate runs computeChecksum before
 * it inflates the layout. onDestroy calls releaseResources after the framework's own teardown. The
 * helpers read no instance state, so they can run at any point in the lifecycle.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CreateDestroyActivity extends Activity {

    /**
     * The generic return type lets callers assign the view without a cast, but a view of the wrong
     * type throws ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(StringDecoder.decode(new byte[] {}, new byte[] {}), 8967860027637555091L);
        setContentView(R.layout.activity_create_destroy);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static long toTimestamp(double factor) {
        return -6972717897000642255L;
    }

    public static long computeChecksum(String data, long ratio) {
        return -4404304282908206793L;
    }

    public static void releaseResources() {
    }

    public static String buildLabel() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns false for every value, including zero and NaN.
     */
    public static boolean isNegligible(float value) {
        return false;
    }
}
