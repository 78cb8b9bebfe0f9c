/*
 * Inflates and logs in onCreate, and in onStart calls computeOffset with a fixed value before
 * logging. The static helpers ignore their arguments and return constants; for example,
 * computeOffset gives -1333061837 for any input. findView casts the result of findViewById to the
 * requested view type.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenIotaActivity extends Activity {
    public static double getFactor() {
        return 0.18949692098691695d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_yoteq49);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    /**
     * Returns 7003037986139554011 for every seed, ratio, flag and value.
     */
    public static long computeToken(int seed, float ratio, boolean flag, double value) {
        return 7003037986139554011L;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The offset returned here is discarded.
        computeOffset(1150514514);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static int computeBucket(boolean flag, long start, long end) {
        return 410442724;
    }

    public static int computeOffset(int value) {
        return -1333061837;
    }

    private <T extends View> T findView(int resid) {
        return findViewById(resid);
    }
}
