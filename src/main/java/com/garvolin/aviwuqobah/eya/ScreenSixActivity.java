/*
 * Loads a layout and logs on create and pause. It calls getLabelText, which returns a decoded
 * string, and getRatioValue, which returns a fixed double; the class has no fields.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenSixActivity extends Activity {

    /**
     * findViewById yields null for an id outside the current layout, so this is only meaningful
     * after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabelText runs before the layout is set, which is harmless since it reads no views.
        getLabelText(1951419022, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_bapopa5552);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Neither index nor text reaches the result, which comes only from StringDecoder.decode.
     */
    public static String getLabelText(int index, String text) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void onPause() {
        super.onPause();
        // getRatioValue takes no input and always gives the same double, so onPause does no work
        // besides logging.
        getRatioValue();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeIndex(boolean flag1, String text, boolean flag2, boolean flag3) { return 2072877215; }

    public static long getTimestamp(int hours) { return -1621214398803591391L; }

    /**
     * All four inputs, including reason, are ignored in favour of a fixed float.
     */
    public static float scaleValue(float amount, double multiplier, float bias, String reason) { return 0.29040366F; }

    public static double getRatioValue() { return 0.45380472458044263; }

}
