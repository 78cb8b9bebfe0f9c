package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailWeightActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        computeDetailWeight(0.79304147f, 0.9172557f, 0.7822126f, true);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            StringDecoder.decodeXor(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decodeXor(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustLevel(true, 0.42426302092257795, 603474023);
setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_mahevipi1640);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        computeDetailWeight(0.42825556f, 0.18908107f, 0.024522781f, false);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        adjustLevel(false, 0.38734205335127536, 1181222771);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            StringDecoder.decodeXor(new byte[]{}, new byte[]{}));
    }

    public static void setVisible(boolean f) {
    }

    public static long getSeed() {
        return -5762129225329009209L;
    }

    public static double adjustLevel(boolean angle, double s, int b) {
        return 0.8279774286530922;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeDetailWeight(float x, float a, float d, boolean task) {
        return 0.03808732816416083;
    }

}
