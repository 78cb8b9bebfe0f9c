/*
 * Screen that sets its layout and then calls buildTitle, then calls readWeight on pause,
 * computeTotal on restart and averageRate on resume, logging after each. Every helper returns a
 * fixed value regardless of its arguments, and markDone has an empty body. Each call's result is
 * discarded, so nothing flows between callbacks. When the user returns to the screen, Android runs
 * onRestart before onResume, so computeTotal runs before averageRate.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_fug505);
        // buildTitle is called after the layout is set, but it reads no views, so the order does
        // not matter here.
        buildTitle(-2976544698185145484l, 6501609474864326057l, 0.9266017f, 0.29430908f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {
        super.onPause();

        readWeight(-4015744812715710841l, 0.43137193f, 0.2315803966247656);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();

        computeTotal(0.5858298104737827, 0.40029615f, -1105927352, 0.5730965358357878);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();

        averageRate(7258193963998402109l, -2698849140375542863l, 3592939997010896806l, 2284767268076052010l);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeTotal(double baked, float cardiologistPrincipal, int physical, double objectivity) {
        return -5357978710043540510l;
    }

    public static String buildTitle(long introductionSector, long smartImage, float operationalRecruitment, float conformationUpstairs) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readWeight(long whiteVolume, float complexDisposal, double internalTraining) {
        return 0.8123635f;
    }

    /**
     * Empty body: it accepts the long and boolean arguments and drops them with no side effect.
     */
    public static void markDone(long patternGovernor, boolean failIncidence) {

    }

    public static double averageRate(long bridalVisitor, long historyInstance, long numberRating, long tellRepair) {
        return 0.6420290802628589;
    }
}
