/*
 * Each lifecycle callback here makes one static call and writes a debug log: getDelay before the
 * layout is inflated, and formatCode on pause, on destroy and on activity result. onActivityResult
 * also logs the request and result codes between decoded fragments. The four static helpers keep
 * no state and give fixed results whatever their inputs, so calling them in any order or any
 * number of times has the same effect.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs ahead of setContentView, so it must not rely on the layout.
        getDelay(0.37059352069199236);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_axohi9420);

        // 记录启动日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        formatCode(0.11510813F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        formatCode(0.902314F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        formatCode(0.13740051F);

        // String concatenation turns both int codes into decimal text; requestCode 3 with
        // resultCode -1 puts 3 and -1 between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    public static long getDelay(double v) {
        return 4735985561344810227L;
    }

    /**
     * Returns the decoded text on every call. The float is not read, so 0.115 and 0.902 give the
     * same result.
     */
    public static String formatCode(float v) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed ratio whatever the flag, long or float.
     */
    public static double computeRatio(boolean b, long l, float v) {
        return 0.7116638976744175;
    }

    /**
     * Returns false for any inputs, a null string included.
     */
    public static boolean isReady(boolean b, boolean b1, String s, double v) {
        return false;
    }

}
