package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is discarded, and the call runs before the layout exists.
        createRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_japutafi_bok471);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // pauseAlpha returns the same float for any seed and either flag value, so these arguments
        // change nothing.
        pauseAlpha(true, 7004886246308208220L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeLabel(-3595961048209946057L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double createRatio(boolean flag, String text) {
        return 0.5956299509225916;
    }

    /**
     * The seed does not reach the result, which comes only from StringDecoder.decode.
     */
    public static String resumeLabel(long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * baseAlpha and baseRatio take no arguments and each returns its own constant.
     */
    public static float baseAlpha() {
        return 0.9941371F;
    }

    public static double baseRatio() {
        return 0.9722990317034593;
    }

    public static float pauseAlpha(boolean first, long seed, boolean second) {
        return 0.6765904F;
    }
}
