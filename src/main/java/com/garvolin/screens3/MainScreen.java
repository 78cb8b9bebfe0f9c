/*
 * Loads its layout in onCreate and then calls adjustOffset. onStart and onActivityResult call
 * scaleFactor, onResume calls showHint, and each callback logs. Every static helper ignores its
 * arguments: scaleFactor returns 0.7161223F, adjustOffset returns 6393358544734417124L, buildLabel
 * returns decoder output and showHint does nothing. Callers discard each result, so no state
 * carries between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.welvelia.gxlj.R;

import common.text.codec.StringDecoder;

public class MainScreen extends Activity {

    /**
     * scaleFactor yields 0.7161223F for both the onStart arguments and the onActivityResult
     * arguments, although those calls pass different seeds.
     */
    public static float scaleFactor(long seed, int first, int second){
        return 0.7161223F;
    }
    public static String buildLabel(float value, double ratio, boolean flag, float scale){
        return StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
    public static long adjustOffset(String str, float value, double ratio, long seed){
        return  6393358544734417124L;
    }
    /**
     * showHint has an empty body, so the onResume call affects nothing but timing.
     */
    public static void showHint(String str, float value, double ratio){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_esozajet1351);
        adjustOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.75964636F, 0.8853542281840233, 8165537158474159529L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleFactor(-3256171827975386255L,-2027903177,80083917);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onResume() {
        super.onResume();
        showHint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1439941F, 0.6074585327019631);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only requestCode and resultCode reach the log; the data Intent is not read.
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(2185200851993683440L, -766170422, -1906881368);
//        调用一个Activity之后返回 并且带回数据 可以在这接收
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
    }
}
