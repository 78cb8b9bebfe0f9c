/*
 * Activity that calls getTip before inflating its layout, and logs on creation and on destruction.
 * The other static helpers return fixed values or do nothing, whatever their arguments. The
 * activity itself holds no state.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public  class ScoreActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTip(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ogoway10867);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * Typed wrapper over findViewById for callers in this class.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getDefaultRate() {
        return 0.4809051761491806;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(double rate, float totalLength, boolean status) {
        return true;
    }

    /**
     * Empty body; calling it has no effect for any rate.
     */
    public static void setZoom(double rate) {
    }

    public static double computeRate(long rate, double totalLength, boolean status) {
        return 0.030053345184124503;
    }

    /**
     * Both parameters are ignored; the result is the decoder's output for two empty arrays.
     */
    public static String getTip(String status, boolean name) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});}
}
