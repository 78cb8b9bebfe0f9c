/*
 * A screen that inflates one layout and writes debug log lines when it is created, restarted and
 * handed an activity result. Its static helpers return fixed constants that do not depend on their
 * arguments. onCreate runs prepareSession before setContentView, onRestart runs buildToken, and
 * onActivityResult logs the request and result codes; no state is shared between the callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity10 extends Activity {

    /**
     * Returns the same float for every input; none of the four parameters is read.
     */
    public static float prepareSession(String name, long seed, String a, String b) {
        return 0.66421026F;
    }

    public static float readRatio() {
        return 0.17987132F;
    }

    /**
     * The text comes from StringDecoder.decode over two empty byte arrays, so count, tag and seed
     * have no effect on it.
     */
    public static String formatHeader(int count, String tag, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildToken(float scale, long seed, long offset, long extra) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int findSlot(int count, String tag) {
        return 117590843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here can rely on views from the layout.
        prepareSession(StringDecoder.decode(new byte[]{}, new byte[]{}), -8914622930862956533L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_omafabubi663);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildToken(0.74814683F, -5975177424210557238L, -6064046732817812933L, 57588351214213163L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by string concatenation of a decoded prefix, requestCode, a decoded
        // separator and resultCode, so both ints appear in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
