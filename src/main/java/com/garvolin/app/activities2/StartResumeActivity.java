/*
 * An Activity that sets its layout in onCreate and logs in onCreate, onStart and onResume, with
 * onStart and onResume both calling getRatio first. onStart runs before onResume each time the
 * activity becomes visible.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_akiki4310);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns false for any strings and flag, so the call in onCreate always gets false.
     */
    public static boolean matches(String first, boolean flag, String second) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.4997999177264566 on every call, so onStart and onResume get the same value.
     */
    public static double getRatio() {
        return 0.4997999177264566d;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns -1917929433 whatever the value is.
     */
    public static int toLevel(double value) {
        return -1917929433;
    }

    /**
     * Has an empty body, so it ignores the offset and index it is given.
     */
    public static void setPosition(float offset, int index) {
    }
}
