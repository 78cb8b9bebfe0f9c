/*
 * An activity whose onCreate and onResume each call a static helper and write a debug line, with
 * the layout set in onCreate. The helpers return constants or a StringDecoder result without
 * reading their parameters, and the class holds no fields.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5926066324791368938L, 0.35976863F);
        setContentView(R.layout.activity_com_garvolin_aliq_siva6452);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        describeCode(1154026491);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * A typed wrapper over findViewById. The return type is inferred from the assignment target,
     * so a wrong type fails there with ClassCastException. An id that is absent from the layout
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeRatio(long seed, float factor) {
        return 0.027123960968092553;
    }

    public static String describeCode(int n) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyOffsets(float threshold, long alpha, float gamma, float decay) {
    }

    public static void resetState() {
    }

    public static String formatSummary(int length, double gamma, int k, long delta) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
