/*
 * Sets its layout in onCreate and calls measureScale there and in onActivityResult, and
 * measureRatio in onPause, discarding each result. Both helpers return constants regardless of
 * their arguments, so every call yields the same reading and nothing carries over between
 * callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsActivity extends Activity {



    @Override
    public void onPause() {
        super.onPause();
        measureRatio(0.2568235576378265,0.926395635526972,0.52244616f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureScale(7492026112225788172L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-7264763687236894430L);
        setContentView( R.layout.activity_com_garvolin_saqala_bilu_rid5334);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    /**
     * Casts findViewById to the caller's expected View type without a check; a wrong type throws
     * ClassCastException at the use site.
     */
    private <T extends View> T findView(int id) {
        return (T) this.findViewById(id);
    }
    /**
     * l is not read; the returned float is the same for every input.
     */
    public static float measureScale(long l){
        return 0.063355386f;
    }
    /**
     * f, g and m are ignored; the double returned never varies.
     */
    public static double measureRatio(double f,double g,float m){
        return 0.47675721831660633;
    }
}
