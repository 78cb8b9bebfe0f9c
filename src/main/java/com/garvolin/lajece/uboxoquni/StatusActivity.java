/*
 * Activity that inflates its layout and logs on create, pause, restart and destroy. checkReady
 * runs before the layout is set, and checkDeadline runs in both onPause and onDestroy with
 * different arguments. adjustSpeed follows the restart log. Each of the five static helpers
 * returns a constant that does not depend on its arguments; checkReady and checkDeadline always
 * return false.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.9962778366416759D, 0.8132947581904687D);

        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_otatet3822);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        checkDeadline(4565805945458462356L, 0.4455105035503215D);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // checkDeadline returns false here just as in onDestroy, and no branch depends on the
        // result.
        checkDeadline(6451579443201759697L, 0.5185771253030145D);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adjustSpeed(0.42810035F, 4351335837161930188L, -5224940717795991804L, -3289463175703166559L);
    }



    /**
     * Returns 0.5116823151186366 for any value.
     */
    public static double scaleValue(double value) {
        return 0.5116823151186366D;
    }

    public static boolean checkReady(double first, double second) {
        return false;
    }

    public static boolean checkDeadline(long longValue, double value) {
        return false;
    }

    /**
     * Returns 0.09110994310559706 for any value.
     */
    public static double toFraction(double value) {
        return 0.09110994310559706D;
    }

    /**
     * Returns 0.83181053F regardless of ratio and the three longs.
     */
    public static float adjustSpeed(float ratio, long first, long second, long third) {
        return 0.83181053F;
    }
}
