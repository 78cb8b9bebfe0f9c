/*
 * Activity that calls computeScore with fixed arguments in onCreate, onDestroy and
 * onActivityResult, sets its layout in onCreate, and logs a debug entry in each callback, onStart
 * included, using tags from StringDecoder. computeScore returns one negative constant regardless
 * of scale, factor or count, so every call yields the same value and no state carries between
 * callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which it can do because it only returns a constant and needs
        // no views.
        computeScore(0.7358035F, 0.3199303751605007, 1470016248);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_mogezek2011);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(0.640531F, 0.36978237955715243, 902611441);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, whether RESULT_OK or cancelled, because resultCode is not checked
        // first.
        computeScore(0.7520831F, 0.9264115428073845, 49432311);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                 + StringDecoder.decode(new byte[]{}, new byte[]{})
                 + resultCode);
    }

    
    public static void applyOptions(boolean flag, String first, float value, String second) {


    }

    
    public static int computeScore(float scale, double factor, int count) {
        return (-1235485426);
    }


}
