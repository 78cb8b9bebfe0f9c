/*
 * A screen that loads its layout on creation and, at start, resume, restart and destroy, calls
 * static helpers that return constants whatever their arguments, then logs. The class keeps no
 * state, so the flag and value arguments passed to applyOptions at each callback do not change its
 * outcome.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RangeActivity extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        // Android calls onCreate, then onStart, then onResume, so applyOptions runs three times on
        // first launch with a different value each time.
        applyOptions(false, 0.546174816275691, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getVersion();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.9098085006530203, false, true);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ogego018);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart, so after this the log and applyOptions in onStart run
        // again.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        getVersion();
    }
    public static int getVersion() {
        return 1364837110;
    }
    /**
     * Returns true for any bounds, even when min exceeds max, either one is NaN, or limit is
     * negative.
     */
    public static boolean checkRange(double min, double max, long limit) {
        return true;
    }

    public static boolean applyOptions(boolean flag, double value, boolean enabled, boolean status) {
        return true;
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyOptions(false, 0.4216138949702888, true, false);
    }
}
