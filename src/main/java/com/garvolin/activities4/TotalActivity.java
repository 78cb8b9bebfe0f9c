/*
 * Activity that sets its layout in onCreate and calls one static helper before logging in each of
 * three callbacks. onCreate calls computeTotal, onResume calls computeIndex, and onRestart calls
 * isReady. Each helper returns a constant independent of its arguments, so values such as the
 * negative count passed to computeTotal have no effect. getTitleString returns the decoder's
 * output for two arrays, and computeCode returns a fixed negative int.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TotalActivity extends Activity {

    public static String getTitleString() {
        return StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {});
    }

    /**
     * scale, first, second and enabled are not read, and no arithmetic is done, so large inputs
     * such as -1976468112 cannot overflow.
     */
    public static int computeIndex(float scale, int first, int second, boolean enabled) {
        return 2_009_345_349;
    }

    public static int computeCode(float scale, String label, boolean enabled) {
        return -1_073_820_476;
    }

    /**
     * Returns the same long for any enabled flag and count, so a negative count such as -280304132
     * gives the same result as a positive one.
     */
    public static long computeTotal(boolean enabled, int count) {
        return 7_985_607_446_657_476_122L;
    }

    /**
     * Returns true for every value, including zero and negatives.
     */
    public static boolean isReady(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, -280_304_132);

        setContentView(R.layout.activity_com_garvolin_ularival_mumug6526);
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex(0.72496855F, 1_690_830_645, -1_976_468_112, false);

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(96_477_992);

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}));
    }

    /**
     * The view type is inferred from the caller, and findViewById returns null before
     * setContentView or for an id not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
