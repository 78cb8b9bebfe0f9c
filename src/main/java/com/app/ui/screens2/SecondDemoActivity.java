/*
 * Shows one layout and logs on create, start and resume. setFlag runs before the layout is set,
 * and getRatio runs at start and at resume. In each case the helper returns a fixed value that is
 * discarded.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two longs and two ints are passed through unread; setFlag returns true regardless.
        setFlag(-1325279024280342820L ,1766382297092216090L ,-992563654,1391738996);


        setContentView(R.layout.activity_com_garvolin_ojul_ineb_wayedikik3911);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }




    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        getRatio(false);
    }
    @Override
    public void onStart() {
        super.onStart();
        getRatio(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean setFlag(long deadline, long score, int index, int level) {

        return true;
    }

    /**
     * The parameter named deadline is a boolean and is not read; the result is always
     * 0.16152276118983222.
     */
    public static double getRatio(boolean deadline) {

        return 0.16152276118983222;
    }
}
