/*
 * Shows a screen whose layout is set in onCreate. In onStart, onResume and onActivityResult it
 * calls one of its static helpers next to a debug log entry built with StringDecoder. Each helper
 * returns a fixed value or does nothing, whatever its arguments, so the callbacks share no state
 * and their order inside each callback does not matter.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class  DetailActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_hoq8938);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // getScale yields 0.6295184f on every resume and changes nothing, so its position relative
        // to the log line has no effect.
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(1359156022, 0.1612518421656205, -637053231959548468L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body: returns at once for any message, including null.
     */
    public static void showMessage(String message) {

    }

    public static double computeDelta(double d, boolean z, String s, float density) {
        return 0.2507848215041485;
    }

    public static int getCode() {
        return 1248800581;
    }

    public static float getScale() {
        return 0.6295184f;
    }


    /**
     * Returns 0.7474287f for any code, ratio and delta; the onStart call with 1359156022 and
     * -637053231959548468L gets exactly that value.
     */
    public static float computeRate(int code, double ratio, long delta) {
        float fixedRate = 0.7474287f;
        return fixedRate;
    }

}
