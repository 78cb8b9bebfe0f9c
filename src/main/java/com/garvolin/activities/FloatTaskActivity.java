package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FloatTaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.045382917F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1035019105, -8576741294109392371L);
        setContentView(R.layout.activity_com_garvolin_jasudeq_qohuhasel955);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.14349544F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1238297728, 7837021745493420434L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(0.67670214F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1585888105, 938847792723113089L);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(0.37739635F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1954605153, -1327308238757650168L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeWeight(0.27956724F, StringDecoder.decode(new byte[]{}, new byte[]{}), -358752321, -1938534130900886611L);
    }

    public static float computeWeight(float weight, String label, int count, long seed){
        return 0.30223048F;
    }


}
