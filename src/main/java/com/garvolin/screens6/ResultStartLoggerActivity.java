/*
 * Loads one layout and logs on create, start and activity result. Each of those callbacks calls a
 * different static helper: computeOffset, scaleValue or selectIndex. Each helper returns a fixed
 * constant whatever its arguments, and the callers throw the value away. So the super calls,
 * setContentView and the Log.d lines are all that change the app.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5224762623542541314L, 6253977628634828009L, 0.5610972872685674);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_alej10657);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The decoded key, seed, flag and weight do not reach the result: selectIndex returns
        // -394443506 for every input.
        selectIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 3142733040697080016L, true, 0.77182525F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the activity becomes visible, not only after onCreate, so this
        // call and its log repeat.
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.010424112033195265);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    static public int selectIndex(String key, long seed, boolean enabled, float weight) {
        return -394443506;
    }

    /**
     * Returns 0.446201112282419 without reading start, end or factor.
     */
    static public double computeOffset(long start, long end, double factor) {
        return 0.446201112282419;
    }

    static public double scaleValue(String label, double factor) {
        return 0.6249654936939356;
    }

    static public boolean isEnabled(long value, boolean flag, double factor) {
        return true;
    }
}
