/*
 * Shows a metrics screen. onCreate and onResume call getDisplayScale with false and true, and both
 * calls give the same float. onRestart calls logMetrics and onDestroy calls describeCode, and each
 * callback writes one debug log line.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns StringDecoder.decode output whatever the code is.
     */
    public static String describeCode(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getDisplayScale(boolean flag) {
        return 0.5781559f;
    }

    /**
     * Has an empty body, so it returns at once and records nothing.
     */
    public static void logMetrics(double ratio, float factor, boolean flag) {
    }

    /**
     * Returns a fixed float for any ratio and value.
     */
    public static float sampleRate(double ratio, long value) {
        return 0.47249532f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, when no views are inflated yet.
        getDisplayScale(false);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ewisujedu2242);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMetrics(0.08025285994816056, 0.18952239f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike onCreate, onResume logs first and then calls getDisplayScale.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getDisplayScale(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeCode(-1415367222);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
