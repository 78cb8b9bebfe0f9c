/*
 * Sets up a settings screen layout and calls resetState on creation and on restart and
 * measureWeight on start, logging after each. resetState has an empty body and measureWeight
 * returns one literal, so no state carries from one callback to the next.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreenActivity extends Activity{

    private <T extends View> T findView(int id) {
        // The type comes from the caller's assignment; an id outside the inflated layout gives
        // null.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView; its body is empty, so nothing happens before the layout
        // exists.
        resetState();
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_eyif4949 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {

        super.onRestart();
        // onStart follows this, so a restart runs resetState and then measureWeight.
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {  //在Activity 处于可见状态 但是并未处于前台
        super.onStart();
        // The flag and level do not change the returned float.
        measureWeight(false,-61921705);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    public static float measureWeight(boolean enabled, int level) {
        return 0.08590001f;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetState() {
    }

}
