package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCodeActivity2 extends Activity {
    public static double computeLevel(boolean enabled){
        return 0.5082462496664771;
    }

    public static int resolveCode(int code){
        return -1750485082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.activity_result_code);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode(143891002);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resolveCode(138018378);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveCode(1889567252);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
