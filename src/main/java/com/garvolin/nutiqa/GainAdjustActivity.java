/*
 * Screen that calls adjustGain before its layout is set and again on destroy, and builds a label
 * on pause, logging each step. Every static helper returns a fixed constant whatever its inputs,
 * and each callback discards what it gets back.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class GainAdjustActivity extends Activity {

    //实现了findViewById抽取

    private <T extends View> T findView(int tokenId) {
        // The inferred type lets a caller write, for example, TextView t = findView(id) with no
        // cast.
        return findViewById(tokenId);

    }

    //重写了onCreate

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.01376164F);
        setContentView(R.layout.activity_com_garvolin_nutiqa_jenusanor917);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写了onDestroy

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustGain(0.35791945F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33562803F, 0.9318563F, 1230691566);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same long for any METRIC_MARK, including NaN or infinity.
     */
    public static long computeOffset(double METRIC_MARK) {
        return -1263445833242953080L;
    }

    public static int pickIndex(int WINDOW_HASH, int COUNT_DATA, float SETUP_RATIO) {
        return 1504687213;
    }

    public static String buildLabel(String SIGNAL_TOKEN, float RES_INDEX, float VERSION_TMP, int VERSION_LOG) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * adjustGain(0.01376164F) from onCreate and adjustGain(0.35791945F) from onDestroy both yield
     * 0.32118763854263777.
     */
    public static double adjustGain(float TMP_MARK) {
        return 0.32118763854263777D;
    }
}
