/*
 * Activity that inflates its layout, builds a label on creation and pause, and calls an empty
 * refresh hook on resume, logging a debug line in each callback. buildLabel and formatValue both
 * return the result of the same decode call and ignore their float, long and boolean arguments.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    public static String buildLabel(float base, float offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(boolean flag, double base) {
        return 0.031090363766287488;
    }

    public static String formatValue(float ratio, long base, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeId(boolean flag, int base, float offset) {
        return -3871588720646360517L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper call here; since buildLabel touches no views, the
        // order does not matter.
        setContentView(R.layout.activity_com_garvolin_ufamosi_apuso3458);
        buildLabel(0.24090725F, 0.77423847F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void refresh() {
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.7083564F, 0.457892F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
