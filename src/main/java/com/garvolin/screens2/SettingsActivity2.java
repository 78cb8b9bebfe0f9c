/*
 * Shows a second settings screen. onCreate, onRestart and onPause each call loadLevel with a
 * different id and a decoded name, and each writes one debug log line.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    /**
     * Returns the same float for any id and name, so the three calls get equal results.
     */
    public static float loadLevel(long id, String name) {
        return 0.41267627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLevel(-7312319599554317030L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lomihedu_epe7126);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart logs before calling loadLevel, while the other two callbacks call it first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadLevel(-2987161270104312286L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        loadLevel(-1477414410911396492L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
