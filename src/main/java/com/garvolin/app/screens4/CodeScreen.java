/*
 * Activity that inflates its layout on creation and writes debug log lines in onCreate, onStart
 * and onPause, calling static helpers that return fixed values. findView wraps findViewById with a
 * generic return type, so callers receive the view already typed.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeScreen extends Activity {
    /**
     * The code argument is never read; the result comes only from StringDecoder.decode.
     */
    public static String formatCode(int code) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue is declared further down, which Java allows, and it returns 0.12728506 for
        // these arguments as for any others.
        scaleValue(0.1644634F, 893144327);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_imekixit6715);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatCode(75072302);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatCode(150487344);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * T is inferred from the caller's target type, so a mismatch with the real view class fails as
     * a ClassCastException at that caller, and an unknown id gives null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns 0.12728506 for every factor and count.
     */
    public static float scaleValue(float factor, int count) {
        return 0.12728506F;
    }
}
