/*
 * Activity that sets a fixed layout in onCreate and logs there and in onDestroy. computeLimit is
 * called before setContentView with a long seed and returns the same int for any seed, while
 * computeThreshold returns a constant float. findView gives typed access to views of the inflated
 * layout.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdLogActivity extends Activity {
    public static float computeThreshold(long factor, String seed, long offset) {
        return 0.48041582f;
    }

    public static int computeLimit(long seed) {
        return 202953473;
    }

    /**
     * Returns null for ids that are not in the layout set in onCreate. The cast to T happens at
     * the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(68812784494621517L);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ebasatuqu7123);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
