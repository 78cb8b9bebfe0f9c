/*
 * An Android activity that inflates its layout in onCreate and writes debug log lines from
 * onCreate, onResume and onDestroy, each tag built by StringDecoder.decode. The two static helpers
 * hold no state and return fixed constants whatever their arguments, so the lifecycle calls to
 * them do not change what the screen shows.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AlphaLogActivity extends Activity {

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getOffsetY(false, true);
    }

    /**
     * Returns 0.095362544 for every combination of its two flags; onDestroy and onResume call it
     * and ignore the value.
     */
    public static float getOffsetY(boolean point, boolean dimension) {
        return 0.095362544F;
    }

    @Override
    public void onResume() {
        super.onResume();
        getOffsetY(false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alpha_log);
        computeAlpha(0.05072862F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Ignores height and always returns 0.50002456, so onCreate gets the same number on every
     * launch.
     */
    public static float computeAlpha(float height) {
        return 0.50002456F;
    }
}
