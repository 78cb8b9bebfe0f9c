/*
 * Shows one layout and logs creation, start and destroy. It calls initCounter at creation,
 * buildTitle at start and computeRatio at destroy, and each helper returns a constant or a decoded
 * string no matter what it is passed.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {
    /**
     * Typed lookup of a view by id. It finds views only after setContentView has run, and
     * assigning the result to the wrong view type throws ClassCastException.
     */
    private <T extends View> T findView(int id){return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_oqapavali2750);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long initCounter() {
        return -3975978966271317331L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeRatio is called after super.onDestroy. Since it only returns 0.6160580822114454,
        // it needs no live views.
        computeRatio(0.20226371F, 1871690675, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeRatio(float propensity, int decay, boolean flip) {
        return 0.6160580822114454;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildTitle(0.2972108924439105, 0.962052F);
    }

    public static String buildTitle(double score, float boost) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return false;
    }

}
