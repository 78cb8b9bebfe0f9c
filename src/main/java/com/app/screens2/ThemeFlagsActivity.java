package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Android screen that calls initFlags on creation, with flag true, and on each resume, with flag
 * false, and updateTotal when a result arrives, logging each callback. On first launch onResume
 * follows onCreate, so initFlags runs twice. Each helper returns a constant.
 */
public class ThemeFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout is set and returns -1998242340466462048L whatever its
        // arguments.
        initFlags(true, 0.21619534F, 0.35304433F, 0.4519234471869076);
        setContentView(R.layout.activity_com_garvolin_emuye_fubavekena8251);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // flag is false here, but the return value is the same as in onCreate.
        initFlags(false, 0.144153F, 0.22004354F, 0.4622799197492258);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // updateTotal gives -3413213750745775906L for any stamp, ratio and value, and the result
        // is discarded.
        updateTotal(5745568957034719458L, 0.29281342F, 0.9960294875906609);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long initFlags(boolean flag, float ratio, float otherRatio, double value) {
        return -1998242340466462048L;
    }

    /**
     * The result is 0.401469154490397 for any text, including null.
     */
    public static double resolveWeight(String text, boolean flag, float ratio, long stamp) {
        return 0.401469154490397;
    }

    public static long updateTotal(long stamp, float ratio, double value) {
        return -3413213750745775906L;
    }

    /**
     * The same long is returned on every call.
     */
    public static long getBaseValue() {
        return -2182955085460637987L;
    }
}
