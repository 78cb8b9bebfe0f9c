/*
 * An Activity that calls one constant-returning helper in each of onCreate, onStart and onResume
 * before logging. The platform calls these in that order on launch, so computeSeed, computeBias
 * and computeScale run in sequence, but each returns a fixed value that does not depend on its
 * arguments, and nothing is stored.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity2 extends Activity {

    public static long computeSeed(long bias,boolean state){
        return 870162567848887142l;
    }
    /**
     * Returns false for any radius and any platform, including null, because neither argument is
     * read.
     */
    public static boolean checkValid(double radius,String platform){
        return false;
    }
    public static float computeScale(){
        return 0.8791326F;
    }
    public static float computeBias(boolean deviceId,float ratio,long signal,long threshold){
        return 0.57604575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResumeActivity2.computeSeed(877605236354553156l,true);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_xavoqukexo43);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        ResumeActivity2.computeBias(false,0.2412607F,1200889485934276531l,-7328911693335023829l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        ResumeActivity2.computeScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
