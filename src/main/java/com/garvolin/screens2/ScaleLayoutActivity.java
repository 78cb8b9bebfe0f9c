/*
 * Shows one screen whose onCreate and onRestart both call getLayoutSeed. That method returns
 * 355089494 on every call, so the seed is the same at first creation and after each restart.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getLayoutSeed();
        setContentView(R.layout.activity_com_garvolin_lomihedu_eceremeh712);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    getLayoutSeed();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
 /**
  * A generic lookup that returns findViewById's result typed by the caller's assignment, so no
  * cast is needed at each use.
  */
 private <T extends View> T findView(int id) {return  findViewById(id);}

 public static float getScale(float groupOffsetRatio, int newDayIndex){ return 0.43990064f;}
 public static int getLayoutSeed(){ return 355089494;}
}
