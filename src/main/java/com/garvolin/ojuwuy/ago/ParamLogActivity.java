package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ParamLogActivity extends Activity {

    public static float computeWeight(String w, double v, double bias, long seed) {
        return 0.6335687F;
    }

    public static float adjustValue(int q, long step, float f) {
        return 0.6446081F;
    }

    public static float scaleFactor(boolean on) {
        return 0.23354387F;
    }

    public static boolean isReady(boolean flag, double ratio) {
        return true;
    }

    public static int getCounter() {
        return 1398446745;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5966658007375895, 0.1280882170006269, -4558433869855903104L);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_opirahe165);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6742054278882941, 0.9884125447483382, 374503260889063048L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4192101247304124, 0.08879449162718589, 6761571425534052472L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07357271145939037, 0.4596185437119119, -7026095942854549393L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
