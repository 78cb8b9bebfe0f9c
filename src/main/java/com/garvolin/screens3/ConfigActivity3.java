package com.garvolin.screens3;

import android.app.Activity;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity3 extends Activity {
    public static void applyConfig(float first, float second, int code, long seed) {
    }

    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isReady();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_idizabofe697);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyConfig(0.6822496F, 0.8153145F, 1489751306, 2908872088071295715L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
