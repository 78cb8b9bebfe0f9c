/*
 * Activity that calls computeRatio at five lifecycle points, each time with a different fixed
 * long, int, flag and double, and then logs. computeRatio reads none of its arguments and always
 * returns the same float, which every caller discards. The flag passed is true on create, pause
 * and destroy and false on restart and resume.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenFoxtrot extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, so the call cannot depend on the layout.
        computeRatio(1674432484500013592L, -1847758376, true, 0.9089566536210109);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_hiyenuseki9464);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so it executes once base teardown is done; only a log
        // follows it.
        computeRatio(5824338574330096634L, -64399941, true, 0.27759542563082107);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(198531961444354366L, 294667005, true, 0.0869097850995364);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Returning from the stopped state runs onRestart, then onStart and onResume, so this call
        // is followed by the one in onResume.
        computeRatio(-192177324698725865L, -685550772, false, 0.5961895874484637);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(8841611706960081566L, 518684612, false, 0.2943652035654165);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.16229296f for any input; although level is a double, the result is a float, and no
     * argument is read.
     */
    public static float computeRatio(long i, int id, boolean name, double level) {
        return 0.16229296f;
    }
}
