/*
 * Sets its layout and, on create, start and activity result, calls one static helper and logs with
 * a decoded tag. Each helper returns a constant of its type regardless of its arguments:
 * checkThreshold and isReady return true, scaleValue a fixed float, computeTotal a fixed long and
 * formatLabel a decoded string. computeTotal and formatLabel are not called within this class.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity3 extends Activity {

    public static String formatLabel(boolean enabled, double ratio, String prefix, int width) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(float value, double factor) {
        return 0.5483638F;
    }

    public static long computeTotal(int count, long base) {
        return 6378336104408050458L;
    }

    public static boolean checkThreshold(float value, long timeout) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Here the log comes before the helper call, and requestCode and resultCode are appended
        // as decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        scaleValue(0.1161716F, 0.6144149516396498);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkThreshold returns true even for a negative timeout like this one, and the result is
        // not tested.
        checkThreshold(0.048884034F, -1955250400276474227L);

        setContentView(R.layout.activity_com_garvolin_muvaca_lexap5744);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        isReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
