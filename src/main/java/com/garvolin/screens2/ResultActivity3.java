/*
 * Activity that sets one layout in onCreate and logs in onCreate, onResume, onDestroy and
 * onActivityResult. checkFlag runs in onCreate, onResume and onActivityResult with different long
 * arguments, and getThreshold runs in onDestroy. Both helpers are static and stateless, so their
 * results do not depend on call order.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {

    @Override
    public void onDestroy() {
        super.onDestroy();
        ResultActivity3.getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // In onResume the log is written before checkFlag, the reverse of the order in onCreate
        // and onActivityResult.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ResultActivity3.checkFlag(-7826659605516348042l);
    }

    /**
     * Returns 0.9776647317426584 on each call.
     */
    public static double getThreshold() {
        double threshold = 0.9776647317426584;

        return threshold;
    }

    /**
     * Returns true for every index, since index is not read.
     */
    public static boolean checkFlag(long index) {
        boolean flag = true;

        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultActivity3.checkFlag(5304772878718065456l);
        setContentView(R.layout.activity_com_garvolin_lomihedu_niwesow7139);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultActivity3.checkFlag(3194831238184192743l);
        // The request and result codes are appended between decoded strings by string
        // concatenation.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
