/*
 * Shows one fixed layout and writes debug log lines at onCreate, onStart, onPause and onRestart.
 * Each static helper it calls returns either a constant or the output of StringDecoder.decode, and
 * none reads its arguments or any field. The class therefore keeps no state, and the order of
 * lifecycle calls affects only which log lines appear.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate before anything else here; skipping it
        // makes the Activity fail at launch.
        super.onCreate(savedInstanceState);
        // isLoaded reads no views or fields, so running it before setContentView does not depend
        // on the layout existing.
        isLoaded();

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_bexohiduxo9344);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean isLoaded() { return false; }

    @Override
    public void onStart() {
        super.onStart();
        // getCaption ignores all four arguments and returns whatever StringDecoder.decode gives
        // for its two arrays, so changing these values changes nothing.
        getCaption(0.31213003F, -4935954866907616321L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1740053652);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Gives the same constant for every start and end, including NaN or infinite inputs.
     */
    public static double computeAngle(float start, float end) { return 0.21286615724883706; }

    public static float getScale(double position) { return 0.004395008F; }

    @Override
    public void onPause() {
        super.onPause();
        isLoaded();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getCaption(0.07260567F, 1021308032994827119L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1624800961);
    }

    /**
     * None of the four parameters reach the result, which comes only from StringDecoder.decode.
     */
    public static String getCaption(float braces, long curly, String bracket, int paren) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static int computeHash(float code, String seed, boolean flag, long offset) { return -1596215372; }

}
