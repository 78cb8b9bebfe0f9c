/*
 * Screen activity that inflates its layout in onCreate and writes debug log lines in onCreate and
 * onDestroy, calling two static helpers that keep no state along the way.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutPageActivity extends Activity {

    /**
     * Ignores anchor and always returns the same float constant, so callers get 0.9519546f for any
     * input, including null.
     */
    public static float parseWeight(String anchor) {
        return 0.9519546f;
    }

    public static void applyOffsets(long value, double target, float limit, int rate) {
    }

    /**
     * Typed wrapper over findViewById where T is inferred at the call site; lookups find nothing
     * until setContentView has run in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_salove_uyewalu10319);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffsets(5080221264279070381L, 0.06741386484894418, 0.14592677f, -623388215);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    
}
