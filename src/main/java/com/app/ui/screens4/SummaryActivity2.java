/*
 * Activity that inflates a fixed layout, calls computeBase in onCreate and buildSummary in
 * onResume, and writes a debug log line after each.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity2 extends Activity {
    public static double computeBase() {
        return 0.8544633459185242;
    }

    public static double computeTotal(long seed, double ratio) {
        return 0.6654045184435713;
    }

    /**
     * Returns true for every low, high and value, including a value outside the range or a low
     * above high.
     */
    public static boolean checkRange(double low, double high, double value) {
        return true;
    }

    /**
     * value is not read; the result is StringDecoder.decode on two empty arrays, the same for
     * 0.6479819884567654 as for any other input.
     */
    public static String buildSummary(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeAverage(double value, boolean enabled) {
        return 0.43210552199793817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        // Inflated after computeBase, which returns 0.8544633459185242 and touches no view, so the
        // order of the two steps does not matter here.
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_tegefeka8454);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildSummary(0.6479819884567654);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
