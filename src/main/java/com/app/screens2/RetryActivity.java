/*
 * Android screen that inflates its layout in onCreate and calls static helpers from onCreate,
 * onActivityResult and onDestroy, each paired with a debug log line. getRetryCount,
 * computeChecksum and parseTimeout return fixed values whatever their inputs, and resetCounters
 * has an empty body. loadTitle returns StringDecoder output for fixed input. No counter or timeout
 * is kept between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryActivity extends Activity {

    public static long computeChecksum(double seed){return 8775448246260451441L;}
    public static int getRetryCount(long seed){return 1425469356;}
    /**
     * Returns the same negative constant for any flag, text, timeout and factor; no parsing takes
     * place.
     */
    public static long parseTimeout(boolean flag, String text, long timeout, float factor) {return -3969475652340398049L;}
    public static void resetCounters(double ratio, float scale){}
    public static String loadTitle() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(-6922290134422929794L);
        setContentView(R.layout.activity_com_garvolin_emuye_nixece8240);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounters(0.5455140791629186,0.6957349f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
