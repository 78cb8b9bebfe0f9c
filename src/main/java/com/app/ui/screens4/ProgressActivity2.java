/*
 * An Android screen that inflates its layout in onCreate and calls getProgress with fixed values
 * in onCreate, onStart and onRestart alongside debug logging. Each call gets back the same float,
 * so the order of these callbacks does not affect any result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity2 extends Activity {
    /**
     * Returns 0.25760925F whatever state and duration are passed.
     */
    public static float getProgress(boolean state, long duration){
        return 0.25760925F;
    }

    /** 按照id获取view实例 */
    @SuppressWarnings("unchecked")
    private <T extends View>T findView (int VId){
        return (T) findViewById(VId) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);
        boolean state = true;
        long duration = -3569195477974414023L;
        getProgress(state, duration);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_dulu524);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

            }
    @Override
    public void onStart() {

        // onStart follows onCreate on first launch and follows onRestart when the screen returns,
        // so on a return this runs after onRestart's getProgress call.
        super.onStart ();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        long duration = -3082721893672971499L;
        getProgress(false, duration);

    }
    @Override
    public void onRestart() {

        super.onRestart ();
        boolean state = false;
        long duration = 970619881374836208L;
        getProgress(state, duration);
        Log.d (StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            }


}
