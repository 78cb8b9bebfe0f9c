/*
 * An Android screen that shows one layout and writes debug log lines when it is created, when it
 * restarts and when an activity it launched returns a result. Each callback first calls the
 * superclass, then calls one of the class's static helpers and discards its result, and logs under
 * a tag built by StringDecoder.decode. The helpers share no state and each returns a fixed
 * constant whatever its arguments.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView, so the layout is set on
        // an initialised window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qupojavav_zutamara7735);
        // scaleFactor returns 0.7372082126659343 for any input, so passing 0.55478126 here has no
        // effect on the outcome.
        RestartLogActivity.scaleFactor(0.55478126F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        RestartLogActivity.currentTimestamp();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        RestartLogActivity.computeOffset(0.23704831756365263, -8104223210882892467L, -4187995456462740253L, false);
        // The message joins a decoded prefix, requestCode, a second decoded piece and resultCode.
        // For example, codes 7 and -1 produce prefix + "7" + piece + "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    /**
     * Returns -766395749 for both values of Power, so callers can't tell states apart by the
     * result.
     */
    public static int toggleState(boolean Power)
    {
        return -766395749;
    }

    public static double scaleFactor(float totalPrice)
    {
        return 0.7372082126659343;
    }

    public static long currentTimestamp()
    {
        return -7306321126722347866L;
    }

    public static int computeOffset(double enabled, long ToEmail, long CityName, boolean totalPrice)
    {
        return -926856239;
    }

    public static float measureScore(int Date, String totalPrice)
    {
        return 0.5797157F;
    }
}
