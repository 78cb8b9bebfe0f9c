/*
 * Presents a result layout and logs create, start, restart and activity results. In onCreate it
 * sets the content view before calling its helper. scoreFor, loadId and buildMessage ignore their
 * inputs and return a fixed double, a fixed long and a decoded string, so results and restarts
 * give them literal values only.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {


    /**
     * Returns the view for this id as the type the caller expects, or null before setContentView
     * or for an unknown id.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resCode);
        // The delivered Intent is not passed on: scoreFor gets only a decoded string and literals,
        // so the result data does not reach it.
        scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27000833F, 279576232);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_agi2330);
        loadId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.64311814F, -22331682);
    }

    public static String buildMessage(String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long loadId(String text) {
        return 9099202163239331240L;
    }

    public static double scoreFor(String text, float factor, int count) {
        return 0.8793200521586089;
    }

}
