/*
 * Activity that sets one layout and logs from onCreate, onStart, onRestart and onDestroy, calling
 * setState with a different int in each. setState keeps nothing, so even the last int, passed on
 * destroy, has no lasting effect. getRatioValue and parseValue return constants.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity2 extends Activity {
    public static double getRatioValue(boolean flag) {
        return 0.7569571482396791d;
    }

    /**
     * text and factor are ignored, so an empty or null text still yields the same negative long.
     */
    public static long parseValue(String text, float factor) {
        return -4968379460709250058L;
    }

    /**
     * The body is empty, so none of the four values passed from the lifecycle callbacks is stored.
     */
    public static void setState(int state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_cazuruk8616);
        setState(-334265482);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setState(822436593);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setState(1540951682);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setState(290260398);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
