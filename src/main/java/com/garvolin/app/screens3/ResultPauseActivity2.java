/*
 * Inflates activity_result_pause and logs the create, pause and activity-result callbacks.
 * scaleFactor runs both when a result arrives and on pause, with different factor, flag and seed
 * arguments. loadConfigValue runs once, at the end of onCreate, after the layout is set and
 * logged.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(0.41216123F, true, 688554273104133622L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The int codes are turned into text by string concatenation between StringDecoder.decode
        // results. The Intent is not inspected, so a null data value does not matter.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_pause);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
        loadConfigValue(7901555308896827337L, 0.37837976F, -1790213540, -1994227424);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        scaleFactor(0.3688147F, false, -2661390961725173947L, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int loadConfigValue(long seed, float factor, int blend, int delta) {
        return 305789522;
    }

    public static String obtainLabel(double value, boolean enabled, boolean visible) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns a fixed double for any inputs, so the different arguments from onActivityResult and
     * onPause give the same result.
     */
    public static double scaleFactor(float factor, boolean enabled, long seed, String tag) {
        return 0.675141295600136;
    }
}
