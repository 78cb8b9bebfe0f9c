/*
 * Activity screen that sets its layout on creation and logs on creation and on restart, with a
 * static helper called before each. The helpers return constants or decoder output computed from
 * empty input, so nothing flows from one callback to the next.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeading's decoded result is discarded before the layout is set.
        getHeading();
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_foxece4027);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // getTimeout returns the same long for any flags and float values, so these arguments have
        // no effect.
        getTimeout(false, 0.20891589f, 0.46761137f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the decoder's output for empty input; flag and value are not read.
     */
    public static String getLabel(boolean flag, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Empty body: none of seed, factor, mask or bias is used or stored.
     */
    public static void updateStatus(double seed, int factor, boolean mask, double bias) {
    }
    public static String getHeading() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns -1220798323744888019L whatever offset, threshold or the two flags are.
     */
    public static long getTimeout(boolean flag, float offset, float threshold, boolean toggle) {
        return -1220798323744888019L;
    }
}
