/*
 * Shows a screen that inflates its layout in onCreate and logs from onCreate, onResume and
 * onDestroy. onCreate and onResume pass a decoded string and a false or true flag to updateState,
 * and onDestroy calls computeScore; both return fixed doubles that the callers drop. checkValue
 * and loadValue likewise return fixed values without reading their arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(StringDecoder.decode(new byte[]{},new byte[]{}),false);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_eje1151);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        updateState(StringDecoder.decode(new byte[]{},new byte[]{}),true);
    }

    /**
     * Returns the same double for any name and flag; neither parameter is read, so the false
     * passed in onCreate and the true passed in onResume give equal results.
     */
    public static double updateState(String name, boolean running) {
        return 0.5616150998150546;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        computeScore(-2729734852247213792L,0.36985493f,0.3814693049538893,0.6647667f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static boolean checkValue(String user, float factor, double ratio) {
        return true;
    }

    public static double computeScore(long user, float factor, double ratio, float weight) {
        return 0.14609316612747214;
    }

    public static float loadValue(long user, String info, int number) {
        return 0.085288346f;
    }
}
