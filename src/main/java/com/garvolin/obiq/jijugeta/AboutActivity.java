/*
 * Screen that inflates a fixed layout and writes debug log lines in onCreate, onStart and onPause,
 * calling the static helper startTimer in each. The static helpers take arguments but return
 * constants, so no lifecycle step depends on the values passed. The activity keeps no fields or
 * state between callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_uya9611);
        // startTimer returns 0.23161888F whatever its four arguments, so this call leaves the
        // screen unchanged.
        startTimer(-5030180721105709828L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.65607285F );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        startTimer(-1153548961953332630L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.19673651F );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log line comes before startTimer, unlike onCreate and onPause; with a constant
        // helper the order changes no result.
        startTimer(-1735117917497633336L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.93922037F );
    }

         /**
          * Returns 0.5235040575683365 for any arguments.
          */
         public static double measureDistance(String unit , String category , double backoffMs , long elapsedMs ) {
                 return 0.5235040575683365 ;
                 }

    /**
     * Generic wrapper over findViewById: T is inferred from the caller's target type, so a view of
     * another class fails with ClassCastException at that assignment, and an unknown id gives
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

         /**
          * Returns 0.23161888F on every call, ignoring elapsedMs, unit, includeHeader and
          * durationMs.
          */
         public static float startTimer(long elapsedMs , String unit , boolean includeHeader , float durationMs ) {
            return 0.23161888F;
                }
}
