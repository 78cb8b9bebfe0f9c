/*
 * Activity that inflates a layout on creation and logs on creation and on resume. onCreate calls
 * computeWeight before setContentView, and onResume calls buildHeader after its log entry. Both
 * helpers ignore their arguments: one returns a constant and the other a decoded string. Neither
 * result is kept.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CreateResumeActivity extends Activity {
    /**
     * Yields 0.3244911350957498 for any seed, label, factor and count.
     */
    public static double computeWeight(long seed, String label, float factor, int count) {
        return 0.3244911350957498;
    }

    /**
     * Casts the found view to the caller's target type; a mismatch throws ClassCastException, and
     * an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    /**
     * The result comes only from StringDecoder.decode on the fixed arrays; compact and title do
     * not affect it.
     */
    public static String buildHeader(boolean compact, String title) {
        return StringDecoder.decode(new byte[]{},
                                    new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(8416047787768115752L, StringDecoder.decode(new byte[]{},
                                                                 new byte[]{}), 0.84841067F, 1842486490);
        setContentView(R.layout.activity_com_garvolin_uhoti_cumomifole10437);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
        buildHeader(false, StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }
}
