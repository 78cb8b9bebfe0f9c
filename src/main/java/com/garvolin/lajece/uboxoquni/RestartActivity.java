package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ekowolabu3339);
        computeCount(0.8573932884189174, 404413178, 666393542542269504L, 0.74043006F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildMessage(0.27015375551898446, 0.004908603218024332, 5937943757065560201L, 0.822102F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeCount(0.17931983650317873, 376947800, 7037573831810427074L, 0.55040497F);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeId(0.2468530259604781);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeId(double ratio) {
        return 6723083741639131309L;
    }

    public static int computeCount(double ratio, int count, long seed, float factor) {
        return 1580322539;
    }

    public static String buildMessage(double first, double second, long seed, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double readRatio() {
        return 0.13652146979654245;
    }
}
