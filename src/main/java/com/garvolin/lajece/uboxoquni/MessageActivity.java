package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7813057813464755, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_unixexot3336);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        buildMessage(0.8703970222603837, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }






    public static double getScore(float threshold) {
        return 0.8759066070043299;
    }

    public static boolean isWithinLimits(double value, float min, float max) {
        return true;
    }

    public static long parseId(String text) {
        return 3603172720581339387L;
    }

    public static String buildMessage(double score, String name) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
