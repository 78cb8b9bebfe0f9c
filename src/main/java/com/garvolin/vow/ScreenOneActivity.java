/*
 * Sets a fixed layout and logs at create, start, pause and on an activity result. Each callback
 * first calls one of two static helpers with literal arguments. Both helpers return fixed values
 * regardless of input, so the callbacks share no state. A private typed view lookup is also
 * provided.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenOneActivity extends Activity {
    /**
     * Returns the same double whatever the ratio, the flags or the tag.
     */
    public static double setupConfig(double ratio, boolean enabled, boolean verbose, String tag) { return 0.89174240811997; }
    /**
     * Returns the decoder's output for empty arrays; neither the float nor the double is read.
     */
    public static String resolveStatusText(float ratio, double weight) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views, so it needs no layout.
        setupConfig(0.24716612806531968, false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_vow_sidiqeh826);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveStatusText(0.47452515F, 0.6874363518395319);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The flags are the reverse of those in onCreate, but because setupConfig ignores them,
        // the outcome is identical.
        setupConfig(0.5466677900572134, true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveStatusText(0.72998023F, 0.5793510473144191);
        // Prints both codes as decimal text after their decoded labels, for example 42 and -1 for
        // an OK result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Infers the view type from the caller's variable, so no cast is needed; it yields null for an
     * id absent from the layout.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
}
