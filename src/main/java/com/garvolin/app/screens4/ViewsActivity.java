/*
 * Screen that calls prepareViews before setting its layout, calls formatLabel on restart, and logs
 * on create, restart and result delivery. prepareViews has an empty body, and formatLabel returns
 * a decoded string whatever its arguments. readRatio and measureWidth return fixed floats, and the
 * activity keeps no fields.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewsActivity extends Activity {

    /**
     * The generic cast is unchecked; the caller's target type picks T, and a mismatch throws
     * ClassCastException at that assignment.
     */
    private <T extends View> T findView(int viewId) {
        return (T) findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // Runs before setContentView, so no view from this layout could be found yet; because the
        // body is empty, this currently makes no difference.
        prepareViews();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_feji331);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        
        formatLabel(0.14560807f, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void prepareViews() {

    }

    public static String formatLabel(float measureSequence, boolean components) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readRatio() {
        return 0.8373157f;
    }

    public static float measureWidth(long disputeLevel, int cost, double commentaryLevel, long paused) {
        return 0.5169247f;
    }
}
