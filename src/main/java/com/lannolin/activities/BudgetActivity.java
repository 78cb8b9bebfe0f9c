/*
 * An activity that inflates a fixed layout in onCreate and writes debug log lines from its
 * lifecycle callbacks. Its static helpers return constants whatever their arguments are. The
 * callbacks discard those results, so the helper calls change no screen content or state.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class BudgetActivity extends Activity {

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet, and the returned long is
        // dropped.
        estimateBudget(false, 0.7151196343171176, 0.057474375F, true);
        setContentView(R.layout.activity_com_garvolin_lucu_peqozaq6324);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        estimateBudget(false, 0.9362353023054214, 0.8696228F, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        budgetCode();
        String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    /**
     * The same long comes back for every call, and none of the four parameters is read.
     */
    public static long estimateBudget(boolean param1, double param2, float param3, boolean param4) {
        return 4813724951196517294L;
    }

    public static double budgetRatio() {
        return 0.9529925359709784;
    }

    public static int budgetCode() {
        return -1649619407;
    }
}
