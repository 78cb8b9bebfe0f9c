package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        computeScale(0.7376540482114625);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            StringDecoder.decodeXor(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decodeXor(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScale(0.5930257552990063);
setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_kafofox1637);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        computeScale(0.48252137559243935);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            StringDecoder.decodeXor(new byte[]{}, new byte[]{}));
    }

    public static float computeScale(double base) {
        return 0.82064044f;
    }

}
