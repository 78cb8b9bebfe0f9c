/*
 * Loads a layout and logs creation, activity results and destruction. Each callback calls the base
 * class first, then one static helper, and writes a debug message whose tag and most of whose text
 * come from StringDecoder. The static helpers ignore their arguments and hand back constants or
 * decoded strings. No instance state is kept between callbacks.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CountActivity extends Activity {
    public static String configure(boolean min, float ratio, boolean delta, boolean rank) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1372427575 for any arguments, and none of the four parameters is read.
     */
    public static int computeCount(int power, boolean rank, int level, boolean avg) {
        return 1372427575;
    }

    public static String getCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reports true for every input, so a caller that branches on it never sees a failure.
     */
    public static boolean register(int code, String name, float avg, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_sufumavele481);
        CountActivity.configure(true, 0.8657321F, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static double computeDelta(long delta, boolean ready) {
        return 0.04994228227873654;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CountActivity.register(429400846, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2872522F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins decoded text, requestCode, more decoded text, then resultCode, so both
        // codes appear in the log in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CountActivity.computeDelta(3050504130626267319L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
