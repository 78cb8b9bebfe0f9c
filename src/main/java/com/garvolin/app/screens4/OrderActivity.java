/*
 * An activity that calls computeScore from its creation, resume, restart and activity-result
 * callbacks with varying flags and weights. It inflates its layout in onCreate and logs after each
 * step. computeScore ignores all three arguments and returns one constant, so the flag and weight
 * combinations passed here change no outcome.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OrderActivity extends Activity {

    // 辅助方法：根据ID查找视图
    private <T extends View> T findView(int id) {
        // Returns null when no view has the id, as before setContentView. The element type is
        // inferred at the caller, so a mismatched type fails there with ClassCastException.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(false, 0.4666036861855608, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.4322528279557818, true);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ebi5038);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(true, 0.9637785638556655, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(true, 0.5512268201380273, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeScore(boolean primary, double weightScale, boolean allowDecimal) {
        double w = 0.692891753466516;
        return w;
    }

}
