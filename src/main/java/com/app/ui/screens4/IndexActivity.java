/*
 * An Android screen that inflates its layout in onCreate, logs each step with a tag from
 * StringDecoder.decode, and calls computeIndex from onCreate, onRestart and onActivityResult with
 * different local values. computeIndex returns one constant for all inputs, so those calls leave
 * nothing for later callbacks to read.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IndexActivity extends Activity {
    /**
     * Returns 1399026348 for any state, threshold, attempts or level, a null level included, since
     * no argument is read.
     */
    public static int computeIndex(boolean state, float threshold, int attempts, String level){
        return 1399026348;
    }

    /** 按照id获取view实例 */
    @SuppressWarnings("unchecked")
    private <T extends View>T findView (int VId){
        return (T) findViewById(VId) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate (savedInstanceState);
        boolean state = true;
        float threshold = 0.6761219F;
        int attempts = -565631289;
        String level = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeIndex(state, threshold, attempts, level);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_dut5342);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

            }
    @Override
    public void onRestart() {

        // onRestart runs only when the screen comes back after being stopped, so this log line and
        // the call below are skipped on first launch.
        super.onRestart ();
        Log.d (StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean state = false;
        float threshold = 0.5154881F;
        computeIndex(state, threshold, 753926062, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        boolean state = true;
        float threshold = 0.52056986F;
        int attempts = -1144376538;
        computeIndex(state, threshold, attempts, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

            }
}
