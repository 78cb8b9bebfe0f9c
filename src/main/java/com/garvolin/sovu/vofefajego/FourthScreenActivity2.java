/*
 * A screen activity that inflates its layout in onCreate and logs from onCreate, onResume, onPause
 * and onDestroy. Each of these first calls a static helper with literal arguments. Every helper
 * returns a constant or a decoded string and reads none of its parameters, so the order of these
 * calls does not matter.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(3309319909602512986L, -4806854701997739155L, 0.14852104916755926, 0.8383271590649438);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_yipiqa8720);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns a fixed int; neither id nor either double affects it.
     */
    public static int computeWeight(long baseId, long seed, double baseValue, double otherValue) {
        return 1323242720;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always true, so callers have no not-ready case to handle.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onResume pass different literals, yet buildSummary gives the same result for
        // both.
        buildSummary(0.09164542f, 0.88245416f, 0.23907024f, 0.8623022f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildSummary(float threshold, float gain, float floor, float ceil) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildSummary(0.50423443f, 0.9420813f, 0.23957312f, 0.6748779f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one constant for any seed, left or right.
     */
    public static int computeChecksum(long seed, double left, float right) {
        return -2049232685;
    }

    /**
     * True for every limit and level id.
     */
    public static boolean isEnabled(float limit, int levelId) {
        return true;
    }
}
