package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ValidationScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        validateInput(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            -1249986371, 2141770588, StringDecoder.decodeXor(new byte[]{}, new byte[]{}));
setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_kume1617);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
    }

    @Override
    public void onResume() {
        super.onResume();
        
        measure(0.60358024f, 6599118240238485695L, 0.8545276227217108);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
    }

    public static void setEnabledFlag(boolean data) {
    }

    public static double getRatio() {
        return 0.061495757006160834;
    }

    public static float getOffset() {
        return 0.6165168f;
    }

    public static float measure(float a, long input, double p) {
        return 0.28890288f;
    }

    public static boolean validateInput(String text, int first, int second, String extra) {
        return true;
    }

}
