/*
 * Activity that calls checkFlags before setContentView in onCreate and buildText before logging
 * the request and result codes in onActivityResult. Both helpers return fixed results and read
 * none of their arguments, so the hard-coded values passed in decide nothing.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    /**
     * Builds its result only from StringDecoder.decode; nameId, ratio and both booleans have no
     * effect.
     */
    public static String buildText(long nameId, double ratio, boolean isVisible, boolean isRequired){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every flags value and every a, b and c, negative ones included.
     */
    public static boolean checkFlags(long flags, int a, int b, int c){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so it cannot depend on any view.
        ResultActivity2.checkFlags(7418983025987429117L, -88538250, 1685642533, -2011189597);
        setContentView(R.layout.activity_com_garvolin_zidalog_unacudu6844);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultActivity2.buildText(-6849310533737463891L, 0.9509685719327932d, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * The unchecked cast to T means a wrong view type fails with ClassCastException at the
     * caller's assignment, not here.
     */
    private <T extends View> T findView(int id){
            return super.findViewById(id);
    }
}
