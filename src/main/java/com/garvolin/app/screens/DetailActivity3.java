/*
 * Inflates one layout and calls applyTiming on create, pause and destroy. applyTiming has an empty
 * body, so the three calls differ only in the argument values passed.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {
    /**
     * Relies on the generic findViewById to infer the view type from the assignment target. A
     * mismatched type fails with a ClassCastException where the result is used, and an id missing
     * from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ufozariyi4149);
        // This call comes after setContentView, so views exist by then, though applyTiming does
        // not look at them.
        applyTiming(0.9156879307590541, 477618337, 0.034987926F, -7326668111262377270L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyTiming(0.6911451759085655, -226706310, 0.028220952F, 7870777440861515052L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyTiming(0.5424400550050881, 110144356, 0.7756156F, 379752563698427269L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyTiming(double timeout, int retryCount, float backoffFactor, long maxDelay) {
    }

}
