/*
 * Loads its layout in onCreate and logs at creation, restart and destruction, calling computeCount
 * at each of those three points. computeCount keeps no state and returns one constant for any
 * arguments, so the logging is the only visible effect of these callbacks.
 */
package com.garvolin.lucu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(2112421633, 0.03252282735963141);
        setContentView(R.layout.activity_com_garvolin_lucu_sulezo6317);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCount(688604585, 0.6612947665414564);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCount(-2111546032, 0.5237293018919595);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -698425758 for any size and limit, and checks no range, so a negative size such as
     * the one passed from onDestroy is accepted.
     */
    public static int computeCount(int size, double limit){return -698425758;}
}
