package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ema3312);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatCode(-858299305);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(96601355949579644L, 1733060153, StringDecoder.decode(new byte[]{}, new byte[]{}), -1824111797);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatCode(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeOffset(long seed, int start, String text, int end) {
        return -1685251477;
    }

    public static float computeRatio(float first, String text, String other, float second) {
        return 0.48254085F;
    }

    public static float readScale() {
        return 0.6688432F;
    }

    public static float readOpacity() {
        return 0.39653468F;
    }
}
