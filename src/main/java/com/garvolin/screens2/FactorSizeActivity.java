package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class FactorSizeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_vewuqi2219);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFactor(0.6290763f);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    public static float computeFactor(float ratio){
        return 0.6023039f;
    }
    
    public static int computeSize(float ratio,boolean enabled){
        return 261747400;
    }

    public static boolean isAllowed(boolean enabled,int code){
        return true;
    }
}
