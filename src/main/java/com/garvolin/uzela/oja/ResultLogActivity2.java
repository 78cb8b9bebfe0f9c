package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), StringDecoder.deal(new byte[]{}, new byte[]{})+requestCode+StringDecoder.deal(new byte[]{}, new byte[]{})+resultCode);
        buildTag(StringDecoder.deal(new byte[]{}, new byte[]{}), -1990176600);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(7663288317394243123L, -3336772962695274393L, StringDecoder.deal(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uzela_oja_filowila8331);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStatus(false, -3367194493040241928L, -511779326, 8740625168446595522L);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateFlags(-613842143, false);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), StringDecoder.deal(new byte[]{}, new byte[]{}));
    }
    public static long buildTag(String prefix, int code){
    return 3544309809394011219L;
    }
    public static void recordEvent(long timestamp, long duration, String name){
    }
    public static long recordStatus(boolean success, long start, int code, long end){
    return -1597902881670555595L;

    }
    public static void updateFlags(int flags, boolean enabled){
    }

}
