/*
 * Activity that sets its layout in onCreate and logs in onCreate, onStart, onPause and
 * onActivityResult. onCreate and onStart call computeScale with different seeds, ratios and
 * offsets, and onPause and onActivityResult call checkFlag with different values. Both helpers
 * ignore every argument: computeScale returns the same small float and checkFlag returns false.
 * Because neither has side effects, the order of these calls relative to logging and
 * setContentView does not matter.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    /**
     * No arithmetic is done on seed or offset, so even extreme longs cannot overflow here.
     */
    public static float computeScale(long seed, double ratio, long offset, boolean enabled) {
        return 0.00011211634F;
    }

    /**
     * Returns false for every flag, key and value, and key is never dereferenced, so a null key
     * does not throw.
     */
    public static boolean checkFlag(boolean flag, String key, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(5_246_342_018_164_203_217L, 0.8349515060755348D, 1_083_287_382_951_047_628L, true);

        setContentView(R.layout.activity_com_garvolin_ularival_judifupap3560);
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(true, StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), -1251222434);

        // requestCode and resultCode are concatenated between decoded text pieces, so both appear
        // as decimal numbers.
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Here the log line comes before computeScale, unlike onCreate, and because computeScale
        // has no effect, either order behaves the same.
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
        computeScale(5_973_951_327_973_286_354L, 0.48752271864922536D, -8_227_096_614_752_940_245L, true);

    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(true, StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), 1_351_295_049);

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }
}
