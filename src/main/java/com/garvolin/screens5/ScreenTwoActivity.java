/*
 * An Android screen that inflates one layout in onCreate and then calls buildTitle with fixed
 * arguments, calls getScale from onPause, and only logs in onResume. Each hook calls super before
 * its own work. The helpers ignore their parameters and return constants or a decoded string, so
 * no screen state depends on them.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenTwoActivity extends Activity {
    /**
     * Generic wrapper over findViewById; T follows the caller's assignment, so a wrong view type
     * throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_salove_wur10335);
        // buildTitle runs after the layout is set but reads no views and does not depend on the
        // decoded string passed in.
        buildTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), -8478982354723471968L, 0.8883566485862078);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The scale is a fixed double and is not applied to any view.
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always returns the same float, since it reads no input or fields.
     */
    public static float getWeight() {
        return 0.67086875F;
    }

    public static double getScale() {
        return 0.7680032711692997;
    }

    /**
     * The title comes only from StringDecoder.decode, never from transient_, driver or flight.
     */
    public static String buildTitle(String transient_, long driver, double flight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
