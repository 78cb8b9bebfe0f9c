/*
 * An Activity that reads a gauge value in onCreate and onPause and updates it in onResume and
 * onDestroy. Both helpers return constants that do not depend on their arguments, and they hold no
 * state. The layout is set once in onCreate, and each callback logs through Log.d.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GaugeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 366166823 for any input, so onResume and onDestroy get the same value even though
     * they pass different scales, one of them negative.
     */
    public static int updateGauge(float sampleValue, boolean decision, double strategy, int scale) {
        return 366166823;
    }
    public static float readGauge(float reference, boolean override, double key) {
        return 0.98217285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGauge(0.8445779F, false, 0.47793678225352887);
        setContentView(R.layout.activity_com_garvolin_guqepe_isokito10541);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        readGauge(0.018436551F, false, 0.9744340833162974);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateGauge(0.6809904F, true, 0.3703114005636494, 1252499261);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateGauge(0.19071084F, true, 0.6896707588363779, -1472735766);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
