/*
 * Loads a layout in onCreate and then calls measureWeight before logging. onDestroy calls
 * computeOffset and onRestart calls clearCache around their log lines. Each static helper returns
 * a fixed value or nothing, whatever its arguments, and every caller here discards the result, so
 * the calls change no state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.welvelia.gxlj.R;

import common.text.codec.StringDecoder;

public class ItemScreen extends Activity {

    /**
     * measureWeight returns 0.3304037686044887 for any depth, label and stride. The onCreate call
     * with 0.29340243F and -1568184681 gets exactly that.
     */
    public static double measureWeight(float depth,String label,int stride){
        return 0.3304037686044887;
    }

    public static int countItems(){
        return 1306603724;
    }

    /**
     * computeOffset returns 0.7487142373551561 whatever anchor, base and label are.
     */
    public static double computeOffset(int anchor,int base,String label){
        return 0.7487142373551561;
    }

    /**
     * clearCache has an empty body, so the call from onRestart changes no state.
     */
    public static void clearCache(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_exuvis1839);
        measureWeight(0.29340243F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1568184681);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(954904168,-1748868967, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        clearCache();
    }
}
