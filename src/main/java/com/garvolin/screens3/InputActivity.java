package com.garvolin.screens3;

import android.app.Activity;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InputActivity extends Activity {
    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildKey(double value, boolean flag, long first, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long countItems(boolean flag, double value) {
        return 1257920820985176146L;
    }

    public static String loadSeed(long first, int code, long second, long third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scoreInput(String text, float weight) {
        return 0.336331F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        scoreInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11273152F);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed(4524043806270402521L, 2024165355, 28794220114824323L, 2634521182996337931L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_icipeqig8655);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
}
