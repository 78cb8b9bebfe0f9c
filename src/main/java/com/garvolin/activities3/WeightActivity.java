/*
 * Activity that builds a weight label on creation and computes a weight on resume and pause,
 * logging a debug line in each callback. computeWeight, codeFor and computeDelay each return one
 * fixed number whatever their arguments, and weightLabel returns the decode call result.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    public static double computeWeight(long id) {
        return 0.49511203328674946;
    }

    public static String weightLabel(float base) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int codeFor(boolean flag) {
        return 1813073992;
    }

    public static double computeDelay(float ratio, int base) {
        return 0.032998227218890785;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightLabel(0.44401222F);
        setContentView(R.layout.activity_com_garvolin_ufamosi_aqosazi7049);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Here the log line precedes the helper call, while onPause calls the helper first; resume and
     * pause alternate as the activity moves between foreground and background.
     */
    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeWeight(5881802030674234194L);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(-2924590230779027024L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
