/*
 * An Activity that logs from onCreate, onStart, onRestart and onResume, with a static helper call
 * in each. isVisible and updateState return false whatever they are given, computeFactor returns a
 * fixed double, and buildTag returns a decoded string that does not depend on timestamp or state.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity5 extends Activity {

    public static boolean isVisible(){
        return false;
    }
    public static boolean updateState(boolean flag){
        return false;
    }
    public static double computeFactor(float heading,boolean mirror,boolean reset){
        return 0.22747040728459011;
    }
    /**
     * Builds the string through StringDecoder again on each call, which in this class happens on
     * every onStart.
     */
    public static String buildTag(long timestamp,int state){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_wofaja441);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // computeFactor runs after the layout and the log, where the other activities call their
        // helper before setContentView; the order has no effect because the helper returns a
        // constant.
        StartLogActivity5.computeFactor(0.4398979F,false,true);
    }

    @Override
    public void onStart() {
        super.onStart();
        StartLogActivity5.buildTag(8085492425012185529l,525565501);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StartLogActivity5.updateState(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        StartLogActivity5.updateState(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
