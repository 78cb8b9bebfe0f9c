package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class IndexCountActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.49227927524781023);
        setContentView(R.layout.activity_com_garvolin_lomihedu_valudenic7165);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCount();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }
    
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{})  + requestCode + 
                StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
        computeIndex(0.5046406196919015);
    }

    public static int computeIndex(double ratio){
        return 450276235;
    }

    public static int computeCount(){
        return 309113538;
    }

    public static float computeRatio(boolean enabled,String name,float first,float second){
        return 0.57615346f;
    }
}
