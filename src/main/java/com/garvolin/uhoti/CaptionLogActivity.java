/*
 * Loads a fixed layout and, in the create, start and resume callbacks, calls static helpers that
 * return constant values, then writes debug log lines. The activity keeps no state of its own, so
 * the helpers' results never reach the layout or the logs.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CaptionLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_odipoj8034);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "onCreate: 布局加载完成");
        computeAmount(false, StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkCaption(0.8012907f, 5571698948031663826L, StringDecoder.decode(new byte[]{},  new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeAmount(true, StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    public static boolean checkCaption(float rate, long duration, String text) { return false; }

    /**
     * Returns the same float for every argument combination, whether forceLoad is true or false
     * and whatever the two strings hold.
     */
    public static float computeAmount(boolean forceLoad, String cachePath, String mime) {
        return 0.7567141f;
    }

    /**
     * Builds its result by calling StringDecoder.decode on two arrays allocated anew on each call.
     */
    public static String getCaption() { return StringDecoder.decode(new byte[]{},  new byte[]{}); }
}
