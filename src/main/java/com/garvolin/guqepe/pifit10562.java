/*
 * Defines an Android screen that inflates its layout on creation and, at each lifecycle callback
 * it overrides, calls one of its static helpers and logs a debug line whose tag comes from
 * StringDecoder.decode. The helpers either return constants that do not depend on their arguments
 * or do nothing, and the callbacks discard any result, so nothing is computed or stored.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoder.StringDecoder;

import com.welvelia.gxlj.R;

public class pifit10562 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_guqepe_pifit10562);
        currentLevel();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        offsetTime(0.9806100349438603);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    @Override
    public void onResume() {
        super.onResume();
        pickTimeout(7555413701167371885L, 4141685294448589738L, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        currentLevel();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Generic wrapper over findViewById that lets the caller take the view as any View subtype;
     * choosing the wrong subtype fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int viewID) {

        return findViewById(viewID);

    }

    public static long offsetTime(double duration) {
        return 5139534307723140165L;
    }
    public static void applyRate(float rate) {
    }
    public static double currentLevel() {
        return 0.7092249480100272;
    }
    public static long pickTimeout(long window, long delay, boolean enabled) {
        return -997746571060264805L;
    }
    public static void clearMark(long sample) {
    }
}
