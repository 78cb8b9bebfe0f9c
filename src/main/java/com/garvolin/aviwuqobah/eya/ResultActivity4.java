/*
 * Shows one layout and logs on create, start and when a started activity returns a result. Unlike
 * the neighbouring screens, onCreate sets the layout before calling its helper. resultRatio runs
 * on create and start, resultValue on a returned result, and all results are discarded.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before logging, so it runs even if building the message below throws.
        resultValue(3059778795353463013L, 6580383750361523035L, -61899658, 192314740);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both int codes become decimal text, e.g. requestCode 3 and resultCode 0
        // (RESULT_CANCELED) give msg1 + "3" + msg2 + "0".
        Log.d(tag, msg1 + requestCode + msg2 + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_upet9834);
        resultRatio(-1724890963, 0.78709F);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        resultRatio(1678776457, 0.8609787F);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    public static long resultValue(long first, long second, int firstCode, int secondCode) {
        return -5723831710834062330L;
    }

    public static double resultRatio(int code, float ratio) {
        return 0.3141349451411767;
    }

    /**
     * Not the resultCode parameter of onActivityResult: this static method ignores its arguments
     * and returns a fixed int.
     */
    public static int resultCode(int first, boolean flag, int second) {
        return -625432379;
    }

}
