/*
 * Loads a fixed layout after calling initConfig with four constants, then calls updateState from
 * onRestart, onDestroy and onActivityResult, logging through StringDecoder around each call. Both
 * helpers return constants and write no fields, so the float, boolean and int passed in each
 * callback do not affect later callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {


    /**
     * The caller's assignment type fixes T; a mismatched view throws ClassCastException there. The
     * result is null before setContentView or for an id that is not in the layout.
     */
    private <T extends View> T findView(int id){

         return findViewById(id);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initConfig touches no view, which is why it can run before setContentView.
        initConfig(1010281868060307117L,7820102380001914666L,7606391388775398043L,0.9305038981581651);
        setContentView(R.layout.activity_com_garvolin_emuye_awibenidag649);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        updateState(0.50429964F,false,-1322624896);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onDestroy logs before this call, unlike onRestart, but the order does not matter because
        // updateState has no side effects.
        updateState(0.7084959F,false,2068351359);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        updateState(0.09906089F,true,-1108913063);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }


    /**
     * Returns the same long for any salt, level and arg.
     */
    public static long updateState(float salt,boolean level,int arg){

        return 7491695180436996392L;
    }
    /**
     * Returns one fixed float, and factor, arg, id and flag never affect it.
     */
    public static float initConfig(long factor,long arg,long id,double flag){

        return 0.5950783F;
    }
}
