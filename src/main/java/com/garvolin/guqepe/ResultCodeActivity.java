/*
 * Sets its layout on creation and logs creation, activity results, destruction and restart.
 * getRatio, computeDelay and computeFactor each return a fixed value independent of input.
 * computeFactor runs before setContentView in onCreate, and computeDelay runs after logging in
 * onActivityResult and after super in onRestart. getRatio runs last in onDestroy.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCodeActivity extends Activity {
    public static float getRatio() {
        return 0.03271079f;
    }

    /**
     * Returns 0.07064824577266238 for any delayTime, scrollPos and timeout.
     */
    public static double computeDelay(int delayTime, double scrollPos, float timeout) {
        return 0.07064824577266238;
    }

    public static double computeFactor(float friendlyStopEnd) {
        return 0.06348608161361535;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.1987083f);
        setContentView(R.layout.activity_com_garvolin_guqepe_eboruh7240);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Three decoded strings frame requestCode and resultCode; the Intent data is not
        // inspected.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode +
              StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);

        computeDelay(194391132, 0.5766577865009758, 0.023545444f);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        getRatio();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeDelay(2123057693, 0.5148800390960993, 0.51986825f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
