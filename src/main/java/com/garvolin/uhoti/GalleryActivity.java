/*
 * Displays a gallery layout and logs each lifecycle step it handles: create, start, restart,
 * resume and returned activity results. Before or after each log it calls one of its static
 * helpers with fixed arguments. Every helper returns either a constant or a value from
 * StringDecoder.decode and reads none of its parameters, so the helpers hold no state and their
 * call order has no effect.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Builds the message by concatenating decoded pieces with requestCode and resultCode, so
        // both numbers appear in the log in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        GalleryActivity.loadScale();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GalleryActivity.buildKey(-4703156037337765347L, -1357751069);
        setContentView(R.layout.activity_com_garvolin_uhoti_ukabud10060);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        GalleryActivity.computeIndex(0.17988652f, 0.6668892463338811d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        GalleryActivity.trimTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        GalleryActivity.computeIndex(0.3102789f, 0.17481871626142576d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float loadScale() {
        return 0.51470244f;
    }

    /**
     * Returns the same constant for any input and fallback, for example -1666477572 for both the
     * onStart and the onRestart arguments.
     */
    public static int computeIndex(float input, double fallback) {
        return -1666477572;
    }

    public static String buildKey(long id, int tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long hashLabel(float label, String context, float id) {
        return 6161607377142003314L;
    }

    public static String trimTag(String transform) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
