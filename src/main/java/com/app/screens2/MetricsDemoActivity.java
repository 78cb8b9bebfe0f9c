/*
 * An Android screen that inflates its layout after calling setMargin, and logs in onCreate,
 * onActivityResult and onRestart. When a started activity returns, recordMetric is called before
 * the request and result codes are logged. The static helpers keep no state and either do nothing
 * or return constants.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.9077416F);
        setContentView(R.layout.activity_com_garvolin_emuye_kiciluxepu217);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Has an empty body; the margin passed from onCreate is not stored.
     */
    public static void setMargin(float margin) {
    }

    /**
     * Generic wrapper over findViewById; it returns null for an id missing from the current
     * layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns a constant float.
     */
    public static float getPaddingRatio() {
        return 0.07936609F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // recordMetric runs before the log line, each time a result arrives for any requestCode.
        recordMetric(-8081874329056291440L, 0.007875727042783276, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Has an empty body, so value, threshold and positiveDirection are not read.
     */
    public static void recordMetric(long value, double threshold, boolean positiveDirection) {
    }

    /**
     * Returns true for any value, direction, threshold and ratio.
     */
    public static boolean checkThreshold(long value, boolean positiveDirection, double threshold, float ratio) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
