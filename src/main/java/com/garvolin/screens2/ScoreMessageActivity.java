package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreMessageActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-6089449482933153101l,StringDecoder.decode(new byte[]{},
            new byte[]{}),true,0.7290857271557782);
        setContentView(R.layout.activity_com_garvolin_lomihedu_volijamu2229);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        buildMessage();
    }

    public static String buildMessage(){
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
    
    public static float computeScore(long seed,String name,boolean enabled,double ratio){
        return 0.7487526f;
    }
}
