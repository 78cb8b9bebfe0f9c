/*
 * Screen that builds a title string after loading its layout and computes a score when pausing.
 * Both helpers return fixed values, and the callers keep neither result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_irur5320);Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "onCreate: 布局加载完成");
        buildTitle();
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(false,0.510612008896343d,false);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    /**
     * Returns the same int regardless of the flags or bias, such as the 0.5106 passed from
     * onPause.
     */
    public static int computeScore(boolean flag, double bias, boolean flag2) {
        return -1261778789;
    }

    public static String buildTitle() {
        return StringDecoder.decode(new byte[0x00],new byte[0x00]);
    }
}
