/*
 * Calls recordMetric at create, resume, pause and destroy, each time with a different float, and
 * logs afterwards. recordMetric returns one constant and keeps no fields, so the passed values are
 * not stored and no call count builds up across callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsActivity extends Activity {

    public static float recordMetric(String input, float value) { return 0.9603338f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36082214f);
        // 设置布局
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_wofec8930);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * findViewById returns null for an id outside the current layout, so this is only meaningful
     * after setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43098885f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87049305f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The system may kill the process without calling onDestroy, so this last recordMetric call is
     * not guaranteed to run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9077017f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
