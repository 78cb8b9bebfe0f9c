/*
 * Activity that loads its layout on creation and writes a debug log line at creation, restart,
 * pause and destroy. Its static helpers return fixed constants and do not read their arguments.
 * Only adjustGain is called, and its result is discarded.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GainScreen extends Activity {
    /**
     * Returns the same constant for every input, because the argument is never read.
     */
    public static float mixLevel(long value) {
        return 0.5333625f;
    }

    /**
     * Generic wrapper over findViewById that lets the caller's target type be inferred. The cast
     * is unchecked, so a wrong type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float adjustGain(double ratio) {
        return 0.6628171f;
    }

    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, but it returns a constant that is discarded, so running it
        // first does not change the layout.
        adjustGain(0.2682070370791577d);
        setContentView(R.layout.activity_com_garvolin_uhoti_oxecocova5815);
        // The tag comes from StringDecoder, and the message says the layout has finished loading.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
