/*
 * Activity that sets its layout in onCreate and then calls a static string builder with fixed
 * arguments from onCreate, onStart, onResume and onActivityResult, dropping the returned String
 * before logging. Each builder's body ignores its parameters and returns StringDecoder.decode of
 * the same pair of arrays. getTitle follows the same pattern. onRestart only logs.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_fevacopa6951);
        // Runs after setContentView, but formatSummary does not touch the view hierarchy, so the
        // order has no effect.
        formatSummary(true, -1894573988, 0.4607992268334421);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        // A fresh start runs buildLabel here and again in onResume with different arguments.
        buildLabel(0.19810003F, -781282391);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.013265371F, 2136314406);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.8186935F, 343969985);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }



    /**
     * active, interval and scale are not read, so the result depends only on the decode call.
     */
    public static String formatSummary(boolean active,int interval,double scale){
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
/**
 * rate and id are not read.
 */
public static String buildLabel(float rate,int id){
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
/**
 * prefix is not read or prepended.
 */
public static String getTitle(String prefix){
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
}
