/*
 * Screen that calls prepareLabel in both onCreate and onDestroy and getScale in onResume, logging
 * a debug line each time. prepareLabel returns a StringDecoder.decode of empty byte arrays, and
 * getScale returns 0.4545923. pickCode returns -1197390732 for any seed, and applyRatio has an
 * empty body.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {

    public static int pickCode(int seed) {
        return -1197390732;
    }

    public static float getScale() {
        return 0.4545923F;
    }

    public static void applyRatio(double seed, boolean flag) {

    }

    public static String prepareLabel(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.prepareLabel();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ozu6962);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.prepareLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }



    @Override
    public void onResume() {
        super.onResume();
        this.getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
