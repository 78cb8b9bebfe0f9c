package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity3 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSequence(1336177805, 0.7873285402887744d);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), StringDecoder.deal(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.deal(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-8473362457440175352L, 0.8465914094582881d, 0.7609529f);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_giv417);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), StringDecoder.deal(new byte[]{}, new byte[]{}));
        getDelay();
    }

    @Override
    public void onResume() {
        super.onResume();
        getSequence(-146772385, 0.3528479734876153d);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "");
    }

    public static float getDelay() {
        return 0.050497413f;
    }

    public static boolean isReady(long timestamp, double progress, float threshold){
    return true;
    }
    public static boolean checkPermission(boolean granted, float level, boolean required, String permission){
    return true;
    }
    public static long getSequence(int start, double step){
    return 525958732098439236L;
    }
    public static long getSeed(int first, int second, int third, float scale){
    return 489087024422690442L;
    }

}
