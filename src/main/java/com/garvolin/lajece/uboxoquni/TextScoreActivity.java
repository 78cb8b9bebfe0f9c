package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TextScoreActivity extends Activity {
    public static float scaleScore(float score){
        return 0.4417147f;
    }

    public static float recordScore(String text, int count){
        return 0.7090509f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -452946091);
        setContentView(R.layout.activity_text_score);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleScore(0.64822346f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
        recordScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 1359101456);
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleScore(0.40337306f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
