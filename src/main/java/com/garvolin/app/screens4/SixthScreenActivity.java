/*
 * Sets the layout first on creation and then calls describeLevel. Start and returned results call
 * readDelay, restart calls describeLevel again, and each step also writes a debug log line. The
 * helpers return fixed values and change no state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call. Either order works, because describeLevel
        // reads no views.
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_kolurarihu5015);
        describeLevel(0.3308844646811655);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        readDelay(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeLevel(0.9532081915934868);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the log is written first, so readDelay runs only after both codes have been logged.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        readDelay(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {
        return (T) findViewById(resId);
    }

    /**
     * Yields the same value for any tag, including an empty one.
     */
    public static double readDelay(String tag) {
        return 0.5307615527630185;
    }

    public static String describeLevel(double threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
