/*
 * Activity that inflates a fixed layout on creation and writes debug log lines in onCreate,
 * onPause and onDestroy, each time also calling the static computeProgress with literal arguments.
 * The static helpers hold no state and ignore their arguments, so the lifecycle methods share
 * nothing beyond the layout set in onCreate.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenEightActivity extends Activity {

    /**
     * Generic lookup in which the caller's target type picks T; a mismatched view type surfaces as
     * a ClassCastException where the result is assigned, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkEnabled(boolean arg0) {
        return true;
    }

    public static float computeProgress(long arg0, float arg1, double arg2,
            String arg3) {
        return 0.9920919f;
    }

    public static String describeState(boolean arg0) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_esejuson1858);
        computeProgress(5595903471059188079L, 0.120518625f, 0.2678764446303281,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
        computeProgress(-2264959902543049623L, 0.5065003f, 0.6348530963013831,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
        computeProgress(-4826199930680211334L, 0.557932f, 0.19795521251004422,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
