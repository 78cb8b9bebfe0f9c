/*
 * Shows a detail layout and logs when it is created, started, resumed and destroyed. onCreate and
 * onResume call getTimeout, while onStart and onDestroy call computeDelay with fixed arguments;
 * each helper returns a constant that the callbacks drop. In onStart and onDestroy the log line
 * comes before the helper call, whereas in onCreate and onResume the helper runs first.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.activity_com_garvolin_qeq_acutu2811);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimeout();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        computeDelay(-5476728079092008782L, 1542406856);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        computeDelay(-3528113179062179423L, 1171318443);
    }

    public static double getRate() {
        return 0.07060603922849806D;
    }
    public static int parseOffset(String text,float factor) {
        return -2061025977;
    }
    /**
     * Returns the same negative long regardless of base or count, so no overflow can arise from
     * the arguments.
     */
    public static long computeDelay(long base,int count) {
        return -3565531228041812460L;
    }
    public static int getTimeout() {
        return 1923754510;
    }
}
