/*
 * Activity for the scale layout; onCreate sets the layout and then calls applyScale, and onRestart
 * calls it again with other arguments before logging. applyScale returns -41353765 in both cases,
 * and the other static helpers likewise return constants.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleScreen extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns 0.4688393f; index, name and stamp are not read.
     */
    static public float scaleValue(int index, String name, long stamp) {
        return 0.4688393f;
    }

    static public String formatLabel(double ratio, float factor, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static public int applyScale(float factor, double ratio, boolean enabled) {
        return -41353765;
    }

    static public String buildKey(long stamp, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every stamp and factor.
     */
    static public boolean checkRange(long stamp, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_app_ui_screens_scale_screen);
        // Placed after setContentView, so the layout is inflated by the time applyScale runs,
        // though applyScale does not look at it.
        applyScale(0.2512334f, 0.764716994937142, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onRestart() {

        super.onRestart();
        // onRestart runs only when the activity comes back from stopped, before onStart; the true
        // flag still gives -41353765.
        applyScale(0.31606567f, 0.892215084442956, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
