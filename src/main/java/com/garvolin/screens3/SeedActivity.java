package com.garvolin.screens3;

import android.app.Activity;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedActivity extends Activity {
    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }

    public static float weightFor(float base, long first, long second, float factor) {
        return 0.4875133F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.33343923F, 6505371137729500853L, 6506525318761917235L, 0.43707883F);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ifid6968);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        weightFor(0.30941015F, -5680490169186314741L, -4342969654054359402L, 0.1550417F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        weightFor(0.5284022F, 5638736966777207190L, 5017980484994986311L, 0.71400326F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        weightFor(0.9623566F, 5567277440511354421L, -1863582768438607601L, 0.33059132F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
