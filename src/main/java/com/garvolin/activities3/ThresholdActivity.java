package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // Executes after super.onCreate and before setContentView.
        calibrate(1813555219, 0.18518347F, false);
        setContentView( R.layout.activity_com_garvolin_ufamosi_onojetagar1535);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Runs after both super.onDestroy and the log write, so it is the last step of teardown in
        // this class.
        calibrate(-1082560196, 0.45863205F, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // The boolean returned here is not tested, so onPause takes the same path every time.
        isReady();
    }

    public static float calibrate( int offset, float factor, boolean flag) {
        return 0.015062392F;
    }

    public static int measureDistance( float factor, double start, double end) {
        return -1747999095;
    }

    /**
     * Returns true on every call, with no dependence on lifecycle state.
     */
    public static boolean isReady() {
        return true;
    }

    public static double getThreshold() {
        return 0.5941206251519803;
    }

    public static double getFactor() {
        return 0.9009619566006554;
    }

}
