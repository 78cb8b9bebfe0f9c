/*
 * Shows one fixed layout and calls configureLayer in onCreate, onStart and onResume with decoded
 * tag and label strings, an enabled flag and a scale, then logs. On first launch the platform runs
 * onCreate, onStart, onResume in that order, so configureLayer runs three times with enabled true,
 * true, false.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayerConfigActivity extends Activity {
    /**
     * Returns 6692043746832261031L for any index and scale.
     */
    public static long timestampFor(int index, float scale) { return 6692043746832261031L; }
    public static double scaleFactor(int index) { return 0.48206553247548456d; }
    /**
     * Returns -2123170161 for every argument set; the scales 0.405, 0.421 and 0.145 passed by the
     * callbacks all yield that value.
     */
    public static int configureLayer(String tag, boolean enabled, String label, float scale) { return -2123170161; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_cayej_esowofujig1035);
        LayerConfigActivity.configureLayer(StringDecoder.decode(new byte[]{ }, new byte[]{ }), true, StringDecoder.decode(new byte[]{ }, new byte[]{ }), 0.40547413f);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();

        LayerConfigActivity.configureLayer(StringDecoder.decode(new byte[]{ }, new byte[]{ }), false, StringDecoder.decode(new byte[]{ }, new byte[]{ }), 0.1447534f);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        LayerConfigActivity.configureLayer(StringDecoder.decode(new byte[]{ }, new byte[]{ }), true, StringDecoder.decode(new byte[]{ }, new byte[]{ }), 0.4214412f);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

}
