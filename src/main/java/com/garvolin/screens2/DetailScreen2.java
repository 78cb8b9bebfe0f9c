/*
 * Activity that sets its layout in onCreate, then calls loadSequence and logs; onPause calls
 * formatLabel and logs. Each static helper ignores its arguments and returns either a fixed value
 * or a decoded string, so none of the calls changes state.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen2 extends Activity {

    /**
     * Generic wrapper over findViewById. The type is inferred where the result is used, so
     * assigning the result to the wrong view type throws ClassCastException at that point.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_oqakigolip7144);
        loadSequence();
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(true, 0.8981189740301562, false, -5785367573320094000L);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static long lookupId(int featureIndex) {
        return -6171665525082227109L;
    }

    public static long loadSequence() {
        return -962954942030289544L;
    }

    public static String emptyLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String formatLabel(boolean scale, double epoch, boolean enabled, long payloadSize) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
