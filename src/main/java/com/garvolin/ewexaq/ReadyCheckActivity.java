/*
 * An Android screen that calls checkReady before inflating its layout in onCreate and logs in
 * onResume. In onRestart it logs and then calls weighDistance. checkReady answers true for every
 * input, and weighDistance and readCode return fixed numbers.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Returns true for every combination of flag and floats, including flag false, so no argument
     * a caller passes can make it report not ready.
     */
    public static boolean checkReady(boolean flag, float first, float second) {
        return true;
    }

    public static double weighDistance(String label, float ratio, int count) {
        return 0.4957703821624917;
    }

    public static int readCode() {
        return -277660067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(true, 0.8940903F, 0.4144082F);

        setContentView(R.layout.activity_com_garvolin_ewexaq_egogitic2542);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        weighDistance(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.56900525F, -2066806011);
    }
}
