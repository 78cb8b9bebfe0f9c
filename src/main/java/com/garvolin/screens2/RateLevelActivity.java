package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RateLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1388536302,-1696565359);
        setContentView(R.layout.activity_com_garvolin_lomihedu_vefuraf7635);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(875551519,-1961735400166415886l);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        checkThreshold(-1744664951676778789l,4109431676006125587l,0.78284323f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(-1739096641,2559276005179849462l);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRate(914282792,8103077929155867891l);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
            new byte[]{})  + requestCode + StringDecoder.decode(new byte[]{},
            new byte[]{}) + resultCode);
    }

    public static float computeLevel(int first,int second){
        return 0.49780953f;
    }

    public static double computeRate(int code,long seed){
        return 0.035279659238416916;
    }

    public static boolean checkThreshold(long first, long second, float ratio){
        return false;
    }
}
