package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

public class LoginScreen extends Activity {

    public static boolean checkStatus(double target, int size, float speed) {
        return false;
    }

    public static long computeWeight(float factor, long level, double input, boolean base) {
        return -1302687643987458670L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(0.7034908932108445, -860103870, 0.5987039F);

        // 加载布局
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_qeq_ihoh2837);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onPause() {
        super.onPause();
        checkStatus(0.12258843400879182, 1643703113, 0.4261942F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
    /** 销毁 Activity */
    @Override public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        computeWeight(0.21121067F, 7061013491726993609L, 0.6234579478236029, true);
    }
    @Override public void onRestart() {
        super.onRestart();
        computeWeight(0.37793022F, -8790379640725758299L, 0.4215778838883012, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override public void onActivityResult(int requestCode,
                                           int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(0.78356975F, 6544918529505554860L, 0.9298865919925662, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
