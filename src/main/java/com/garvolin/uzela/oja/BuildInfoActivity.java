package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BuildInfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_gevu10814);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getRevision();
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getRevision();
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRevision();
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "");
    }
    public static float getScore(long timestamp, int count, float weight, int bonus){
    return 0.5323596f;
    }
    public static int getRevision(){
    return 785712507;
    }
    public static float getWeight(double value){
    return 0.14380813f;
    }

}
