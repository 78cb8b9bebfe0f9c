/*
 * Inflates a layout and writes a debug log line on create, pause and restart. At those points it
 * calls adjustOffset or getBaseRatio, both of which return constants written in the code, and the
 * callers throw the results away. The class has no fields.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_acima2950);
        // Called after setContentView, but adjustOffset reads none of its four arguments, so the
        // values passed here do not matter.
        adjustOffset(0.06023796539357984, -555144318, 0.32005633252002774, 0.0351972f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void noop() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the activity leaves the foreground, so this call repeats on every
        // pause.
        adjustOffset(0.3773449623884483, 275521081, 0.22778727009111932, 0.4373055f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The returned ratio is not stored, so the call leaves no trace.
        getBaseRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double getBaseRatio() {
        return 0.6180314222612336;
    }

    /**
     * _beta, _count, _factor and _delta are all ignored, and the same float is returned every
     * time.
     */
    public static float adjustOffset(
        double _beta, int _count,
        double _factor, float _delta) {
        return 0.31522036f;
    }
}
