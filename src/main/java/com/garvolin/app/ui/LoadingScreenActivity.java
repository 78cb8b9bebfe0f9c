/*
 * Shows a fixed layout for this screen and writes debug log lines when it is created, paused and
 * destroyed. Each callback first runs the framework's version, then calls one of the static
 * helpers and drops its result. Every helper returns a fixed constant whatever its arguments, so
 * these calls do not change what the screen shows or keeps.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadingScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_yuhexuyu11034);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getThreshold();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultAlpha();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static float getDefaultAlpha() {
        return 0.11913872F;
    }

    /**
     * Returns the same int for any i and value.
     */
    public static int computeCode(int i,double value) {
        return 1672806326;
    }
    public static float getThreshold() {
        return 0.6254607F;
    }
    public static double computeWeight(boolean flag,long seed,double value,boolean extraFlag) {
        return 0.631838412186822D;
    }
}
