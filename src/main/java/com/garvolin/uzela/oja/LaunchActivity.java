/*
 * Activity that inflates one layout and logs at creation, resume and pause. Each of those
 * callbacks calls adjustLevel with different literal ints and longs after the superclass call.
 * adjustLevel returns 0.6794111f every time, so the three calls yield identical results and share
 * no state.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // adjustLevel runs before the layout is set; its float result is discarded.
        adjustLevel(-1164499944, -1427800227, -926935360459345573L, 6611505155996726080L);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_igaqesoc8348);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(176143702, -2083896545, 5023433985419900752L, -3840918363662636262L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // On pause the same helper runs with other literals, still returning the same constant.
        adjustLevel(-496075575, -2056508278, 8264556231881951546L, 4873416219347392335L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores baseLevel, delta, seed and scale and returns 0.6794111f.
     */
    public static float adjustLevel(int baseLevel, int delta, long seed, long scale) {
        return 0.6794111f;
    }

    /**
     * The decoded string returned does not depend on value.
     */
    public static String formatLabel(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
