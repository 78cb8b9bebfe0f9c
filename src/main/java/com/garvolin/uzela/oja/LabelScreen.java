/*
 * Activity that sets its layout first in onCreate, then passes a decoded string to setLabel, and
 * logs in create, pause and destroy. setLabel, formatCode and buildTag return fixed results
 * without touching any view or field.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreen extends Activity {
    /**
     * Returns true for any text, including null; no view is updated.
     */
    public static boolean setLabel(String text) {
        return true;
    }
    public static float scaleAngle(float factor) {
        return 0.34908873F;
    }

    /**
     * Empty body; none of the four arguments is recorded.
     */
    public static void logInterval(long start, long end, int step, int count) {

    }

    public static String formatCode(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_pufaxoca460);
        setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Logging after super.onDestroy needs no view, so it still runs while the activity is torn
        // down.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
