/*
 * Shows a help layout and logs creation and pause. onCreate fetches the help text after inflating
 * the layout, and onPause calls reset; neither result is used, and the class holds no state for
 * reset to clear.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewexaq_nur253);
        getHelpText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same int for every seed, NaN included.
     */
    public static int pickIndex(float seed) {
        return -1720418490;
    }

    /**
     * Returns one constant for every combination of arguments.
     */
    public static long computeStamp(float seed, boolean mode, boolean clear) {
        return -5253634216171667357L;
    }

    public static String getHelpText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reset() {
    }
}
