/*
 * Inflates a layout in onCreate and logs from onCreate, onResume, onActivityResult and onStart.
 * buildMessage is called in both onCreate and onStart with different literals, so a first launch
 * calls it twice. elapsedTicks runs in onResume and computeDelay runs in onActivityResult. All
 * three return values are dropped.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false,1626382299,1414824124,58419817);
        setContentView(R.layout.activity_com_garvolin_lucu_ugusiqaro7422);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }



    /**
     * Ignores the flag and all three ints; its String comes only from decoding two empty arrays.
     */
    public static String buildMessage(boolean flag,int first,int second,int third){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Runs after onStart and after any onActivityResult; the long from elapsedTicks is discarded.
     */
    @Override
    public void onResume() {
        super.onResume();
        elapsedTicks();
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(-766926453);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
    }
    private <T extends View> T findView(int  id) {
        return  findViewById (id);
    }

    /**
     * Returns a fixed long; the int argument is not read.
     */
    public static long computeDelay(int value){
        return -7881582930495433652L;
    }

    /**
     * Takes no input and returns a fixed long, so it measures no time.
     */
    public static long elapsedTicks(){return -7459390410680768221L;}

    /**
     * Runs after onCreate and after onRestart, before onResume.
     */
    @Override
    public void onStart() {
        super.onStart();
        buildMessage(true,-1319412880,1092231873,447720465);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
