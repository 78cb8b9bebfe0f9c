package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionConfigActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(0.3280072058729586,StringDecoder.decode(new byte[]{},
                new byte[]{}),7172643763977745008l,false);
        setContentView(R.layout.activity_com_garvolin_lomihedu_uyuhic7624);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTimestamp(0.9773565882343801);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    public static void configureSession(double ratio,String name,long seed,boolean enabled){

    }
    public static long computeTimestamp(double ratio){
        return 5328566942865592004l;
    }
}
