/*
 * Calls refreshState in onCreate and onStart and computeWeight in onResume, and logs in each
 * callback including onActivityResult. refreshState has an empty body and computeWeight returns a
 * constant float, so none of these calls leaves state for a later callback; onActivityResult only
 * records the request and result codes in the log.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity4 extends Activity {


    @Override
    public void onStart() {
        super.onStart();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(-8251350005460699723L,StringDecoder.decode(new byte[]{}, new byte[]{}),-1949406018);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshState runs before setContentView; it touches no view, so the order has no effect.
        refreshState();
        setContentView( R.layout.activity_com_garvolin_saqala_bilu_riyiw7947);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    private <T extends View> T findView(int id) {
        return (T) this.findViewById(id);
    }
    public static void refreshState(){

    }
    /**
     * l, s and j are never read; the result is fixed.
     */
    public static float computeWeight(long l,String s,int j){
        return 0.4382565f;

    }
}
