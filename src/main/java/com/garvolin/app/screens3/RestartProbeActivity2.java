/*
 * An activity that logs onCreate, onRestart and onDestroy and calls the static tallyValue helper
 * in each with different literal arguments. The helpers take no input from the activity, and no
 * state passes between callbacks. findView offers typed view lookup once onCreate has set the
 * layout.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartProbeActivity2 extends Activity {
    /**
     * The body is empty, so calling reset changes nothing.
     */
    public static void reset() {
    }

    /**
     * Both arguments are ignored; the same scale comes back for any sign, including null.
     */
    public static double scaleFactor(String sign, float sensors) {
        return 0.9244180313237806;
    }

    /**
     * Returns the same int for any inputs, so the three calls below differ only in their literals.
     */
    public static int tallyValue(float sound, long millis, double ambient) {
        return -502063998;
    }


    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyValue(0.72390366F, -5627664463068436251L, 0.5201052617894006);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_rayaqose3255);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");




    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tallyValue(0.32624334F, 7333407846386469907L, 0.08951860904456);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // In onRestart the log line comes before the helper call, unlike onCreate and onDestroy,
        // where it comes after.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tallyValue(0.21947843F, 4531386955629440825L, 0.5603930929816867);
    }



}
