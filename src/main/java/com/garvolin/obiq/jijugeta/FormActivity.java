/*
 * Activity whose onCreate calls buildLabel, inflates its layout and logs, and whose onRestart logs
 * and then calls scaleValue. Each static helper returns a fixed value, or does nothing for
 * applyDelay, whatever arguments it gets.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class FormActivity extends Activity {

    /**
     * Generic wrapper over findViewById that lets the caller choose the view type; it returns null
     * for an id missing from the inflated layout, so it is only useful after setContentView.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.06653446F, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_suluvo6018);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        scaleValue(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.03448407764557704, 0.579848F, 0.7801437F);
    }

    public static double readDelay(boolean flag, int index, long seed) {
        return 0.016308466187523574;
    }

    public static void applyDelay(long seed, int index) {
    }

    public static double scaleValue(String text, double value, float min, float max) {
        return 0.3764388475177912;
    }

    /**
     * The result comes from StringDecoder.decode with two empty arrays, not from flag, scale,
     * enabled or count.
     */
    public static String buildLabel(boolean flag, float scale, boolean enabled, String count) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long averageOf(double a, double b) {
        return 490998139520536690L;
    }
}
