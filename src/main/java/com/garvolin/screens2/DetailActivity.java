/*
 * Shows a detail screen whose callbacks each call one static helper and log a debug line. The
 * helpers return constants or StringDecoder output whatever their arguments, and nothing is stored
 * on the instance.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static double calcWeight(boolean first, boolean second) {
        return 0.5047718966074707;
    }

    public static void resetCounters(long first, long second) {
    }

    /**
     * Returns one fixed negative long for every input.
     */
    public static long readTimestamp(boolean flag, int code, String key) {
        return -4764050184225987013L;
    }

    public static String formatCode(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns StringDecoder.decode output, and the four numeric arguments play no part in it.
     */
    public static String buildToken(long first, float factor, double ratio, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called.
        calcWeight(true, true);
        setContentView(R.layout.activity_com_garvolin_lomihedu_esurozawug7134);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildToken(881125679757025762L, 0.91049904f, 0.9025980644398194, -3229736855082669198L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        readTimestamp(true, -92040611, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        // buildToken reads no instance state, so running it after super.onDestroy depends on
        // nothing already torn down.
        super.onDestroy();
        buildToken(7332584948361705220L, 0.55290043f, 0.38494784677584437, -7692386321880404662L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
