package com.garvolin.screens3;

import android.app.Activity;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {
    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }

    public static int initCounter() {
        return -279291873;
    }

    public static float readLevel() {
        return 0.9296279F;
    }

    public static double ratioBase() {
        return 0.7460624629936274;
    }

    public static int sendCode(long seed, boolean flag, String text) {
        return -773386209;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_iboxibaz1841);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        sendCode(4920613170856815659L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sendCode(-3247771540639214683L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
