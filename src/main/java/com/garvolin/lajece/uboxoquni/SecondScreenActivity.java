/*
 * Shows one layout and calls computeValue with different arguments in onCreate, onStart and
 * onRestart, logging after each call. computeValue ignores its inputs and returns one fixed long,
 * so each callback gets the same result.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ifah3353);
        // computeValue touches no view or field, so running it after setContentView rather than
        // before changes nothing.
        computeValue(0.15696340894680194, -6684505447560340202L, 2428595066127011544L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeValue(0.9775516635533466, -25470490595925251L, 7346032239419966432L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        computeValue(0.11658978733329084, 5925827363588449982L, 3084511284901271598L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeValue(double d, long x, long y) {
        return 7249142031247621643L;
    }
}
