package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightStatusActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-343819770,6061065483874871851l,StringDecoder.decode(new byte[]{},
            new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lomihedu_venewogaxe7131);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateStatus(true,0.41676557f,true,-1733345807);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }
    
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
            new byte[]{})  + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
        checkAccess(-5084896198276098555l,false,false);
    }

    public static float computeWeight(int code,long seed,String name){
        return 0.004838228f;
    }

    public static long computeOffset(int code, float ratio, boolean enabled, double factor){
        return 2528558739039251442l;
    }

    public static double computeDelta(long seed,float ratio){
        return 0.5287845435529346;
    }

    public static int updateStatus(boolean visible, float ratio, boolean enabled, int code){
        return 1642937891;
    }

    public static boolean checkAccess(long seed, boolean enabled, boolean forced){
        return false;
    }
}
