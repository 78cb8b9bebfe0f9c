/*
 * Sets a layout, then calls scaleValue on create and computeScore on restart and destroy, logging
 * after each. Both helpers are static, ignore their arguments and return constants, and their
 * results are dropped, so these calls leave nothing behind except the log lines.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {
    /**
 * 根据ID查找视图的方法。
 */

    private <T extends View> T findView(int id) {
        // T comes from where the result is assigned, so a mismatched type throws
        // ClassCastException there; an unknown id returns null.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_azakih1140);
        scaleValue(0.8820411180760424);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98049045F, -309571321, 715694505);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6574705F, -2055775122, -956631628);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same int for any name, rates or counts, including a null name.
     */
    public static int computeScore(String name, float errorRate, int errorNum, int correctNum) {
        return -999332192;
    }

    public static float scaleValue(double scale) {
        return 0.60850674F;
    }
}
