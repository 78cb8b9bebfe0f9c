/*
 * An Android screen that loads its layout in onCreate and calls one of two static helpers at each
 * lifecycle step before logging. applyThreshold runs in onCreate, before the layout is set, and
 * again in onPause, while computeRatio runs in onResume and onDestroy. Both helpers return
 * constants without reading their arguments, and the callers drop the results.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {

    /**
     * 查找控件的便捷方法
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.3347637203505579d,0.5445491f,false,1871748076);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_oqu442);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(false,799166412);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyThreshold(0.6147472954227945d,0.94405246f,true,334837137);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(false,228207618);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double for every alpha and encodedId.
     */
    public static double computeRatio(boolean alpha, int encodedId) {
        return 0.11964592663988793;
    }

    /**
     * Returns false for every combination of the four inputs, so the differing literals passed
     * from onCreate and onPause lead to the same outcome.
     */
    public static boolean applyThreshold(double value, float target, boolean alpha, int encodedId) {
        return false;
    }


}
