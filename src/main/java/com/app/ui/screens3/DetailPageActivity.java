/*
 * Inflates one layout and logs at create, pause and restart. Each of these calls scheduleRefresh
 * with a different delta. scheduleRefresh returns one fixed long and schedules nothing, and the
 * callbacks drop that value. computeDelay and calculateOffset also return constants whatever their
 * inputs.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(0.85964435F);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_paq2358);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs in onPause after the superclass, with delta 0.5341221F; the same constant comes
        // back as for the other deltas.
        scheduleRefresh(0.5341221F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scheduleRefresh(0.41465348F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static long computeDelay(boolean z) {
        return -2979590485428537373L;
    }
    public static long scheduleRefresh(float delta) {
        return -2952090827270080594L;
    }
    /**
     * The coordinates and the width and height are not read; the result is always
     * 7685637848056605444L.
     */
    public static long calculateOffset(double x, double y, int width, int height) {
        return 7685637848056605444L;
    }
}
