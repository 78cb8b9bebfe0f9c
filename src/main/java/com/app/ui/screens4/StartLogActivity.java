/*
 * An Android screen that inflates its layout in onCreate, logs callbacks under a tag from
 * StringDecoder.decode, and calls configure before inflation and getTimeout in onStart. The
 * numeric helpers return fixed literals and formatValue returns decoded text, whatever their
 * arguments, so these calls leave no state for later callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {
    /**
     * Returns 1966024458 for any flag, visible and weight.
     */
    public static int configure(boolean flag, boolean visible, double weight){
        return 1966024458;
    }

    /** 按照id获取view实例 */
    @SuppressWarnings("unchecked")
    private <T extends View>T findView (int VId){
        return (T) findViewById(VId) ;
    }
    /**
     * Returns true for every id, threshold, count and rate.
     */
    @SuppressWarnings("static-access")
    public static boolean checkLimit(long id, double threshold, int count, double rate){
        return true;
    }
    @SuppressWarnings("static-access")
    public static float getAlpha(){
        return 0.98214996F;
    }
    @SuppressWarnings("static-access")
    public static int getTimeout(long expire){
        return 1134397501;
    }
    /**
     * ratio, size and padding are not read; the text comes from decoding two empty arrays.
     */
    @SuppressWarnings("static-access")
    public static String formatValue(float ratio, int size, float padding){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);
        double weight = 0.161696746619164;
        boolean flag = true;
        // flag fills both boolean parameters, so configure receives true for flag and for visible.
        configure(flag, flag, weight);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_darusig8449);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

            }
    @Override
    public void onStart() {

        super.onStart ();
        getTimeout(-453320978892447388L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

            }
}
