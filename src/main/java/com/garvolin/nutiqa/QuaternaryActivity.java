/*
 * Android screen that sets its layout in onCreate and calls a fixed-result static helper from each
 * lifecycle callback, before or after logging. checkFlag answers false every time, computeDelay
 * and computeOffset return set constants, and none of them reads its arguments. The labels built
 * through StringDecoder and the literal longs and ints passed in therefore have no bearing on the
 * outcome. The callbacks keep no fields, so their order matters only as the framework imposes it.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class QuaternaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag runs before setContentView; it reads no views, so its place ahead of inflation
        // does not change the result.
        checkFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 3030855989475983249L);
        setContentView(R.layout.activity_com_garvolin_nutiqa_durevaw7335);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -4118476697109757949L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(-1792218640, true, -1942991133, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(true, -8824202103689462946L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeDelay(boolean enabled, long delay, String label) {
        return -6890064457150149414L;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 8185005205310690421L);
    }

    public static boolean checkFlag(boolean flag, String label, long mask) {
        return false;
    }

    public static double computeOffset(int start, boolean enabled, int end, String label) {
        return 0.31677288266562365;
    }
}
