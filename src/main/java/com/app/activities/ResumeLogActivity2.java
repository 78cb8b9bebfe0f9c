/*
 * A screen that inflates its layout and logs on create, resume and pause, calling computeSegment
 * at each of those steps. computeSegment and combineCounts return fixed values whatever their
 * arguments, so nothing carries from one callback to the next.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity2 extends Activity {
    public static long computeSegment(double base, float rate) {
        return -6954939357909031038L;
    }

    /**
     * Returns 467831694 for any left and right; no addition is done, so large inputs cannot
     * overflow here.
     */
    public static int combineCounts(int left, int right) {
        return 467831694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSegment(0.031159372880544045d, 0.06319255f);
        setContentView(R.layout.activity_com_garvolin_aliq_uxuv3739);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSegment(0.3456786846659784d, 0.04607296f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeSegment(0.9118959615422756d, 0.98245966f);
    }
}
