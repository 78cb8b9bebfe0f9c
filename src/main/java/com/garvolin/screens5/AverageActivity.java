/*
 * Shows one fixed layout and writes a debug log from three lifecycle callbacks, calling a static
 * helper in each and discarding its result. computeFactor and computeAverage each return one
 * constant no matter what arguments they get, and buildSummary returns StringDecoder.decode over
 * two empty byte arrays, so the calls change no state. Every log tag here comes from that same
 * decode call.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AverageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor runs before setContentView, but it returns a constant and the result is
        // dropped, so moving it after the layout call would not change the screen.
        computeFactor(true, -5163416802775566523L, -4113699727181216479L, 0.98431003f);
        setContentView(R.layout.activity_com_garvolin_salove_mexoped1036);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAverage(0.4481781f, 0.505470972262201, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildSummary(0.51287585f, 460027584, 0.3599835f);
        // The message joins decoded pieces around requestCode and resultCode, so both codes appear
        // in the log line in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float computeFactor(boolean t, long first, long s, float arc) {
        return 0.05253744f;
    }

    public static double computeAverage(float weight, double a, boolean e) {
        return 0.49245285364247626;
    }

    public static String buildSummary(float first, int count, float y) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById; T is inferred from the assignment target, so a wrong type
     * shows up as a ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
