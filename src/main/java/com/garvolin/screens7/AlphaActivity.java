/*
 * Activity that shows its layout in onCreate and then, in each lifecycle callback it overrides,
 * calls getAlphaValue and writes a debug log entry whose tag comes from StringDecoder; it keeps no
 * fields, so nothing carries over between callbacks.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AlphaActivity extends Activity {
    /**
     * Returns the same constant on every call and reads no state, so each callback gets an equal
     * value.
     */
    public static double getAlphaValue(){
        return 0.967665955816971d;
    }

    /**
     * The cast to T is unchecked, so asking for the wrong view type throws ClassCastException only
     * where the caller assigns the result.
     */
    private <T extends View> T findView(int id){
        return super.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_zidalog_vaxewamiri6837);
        AlphaActivity.getAlphaValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        AlphaActivity.getAlphaValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AlphaActivity.getAlphaValue();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        AlphaActivity.getAlphaValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
