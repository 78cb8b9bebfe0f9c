/*
 * An Activity that inflates its layout in onCreate and calls computeTotal and writes a debug log
 * in onCreate, onResume and onDestroy. computeTotal ignores its four arguments and returns one
 * fixed double, so every call yields the same value and no state is kept between callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {

    public static double computeTotal(long val,boolean weight,float factor,float state){
        return 0.558289631659311;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_waxidiyehi424);
        DestroyLogActivity.computeTotal(-5973768034331232726l,true,0.15849167F,0.9081804F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before the helper and the log, since the framework requires the
        // superclass call in each lifecycle override.
        super.onDestroy();
        DestroyLogActivity.computeTotal(-4998396685186726862l,false,0.5247219F,0.91625524F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        DestroyLogActivity.computeTotal(454629754014694969l,false,0.15522665F,0.37729293F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
