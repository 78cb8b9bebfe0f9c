/*
 * Activity that inflates one layout in onCreate and reports lifecycle steps: initSettings before
 * the layout in onCreate, and trackEvent in onStart, onRestart and onDestroy, each with its own
 * fixed code and value. All three static helpers have empty bodies, so these calls change no
 * state; the debug log lines are the only visible output.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreenActivity extends Activity {

    public static void trackEvent(int code, double value, String label) {
    }

    /**
     * T comes from the call site's target type; a mismatch throws ClassCastException there, and
     * lookups before setContentView find nothing.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static void initSettings(long seed, float scale, String name, double ratio) {
    }

    /**
     * Empty body; key, value and label are not read.
     */
    public static void recordValue(String key, float value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSettings(-4519530270264092232L,
            0.721808F,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            0.4881984110823929);

        setContentView(R.layout.activity_com_garvolin_ufamosi_jub158);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-1483940573,
            0.7215313224141781d,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(1632384762,
            0.9436762539726621d,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackEvent(-2051514015,
            0.2545728241547546d,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
