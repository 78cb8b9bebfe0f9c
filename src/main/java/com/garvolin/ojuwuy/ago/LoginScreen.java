package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen extends Activity {

    public static double computeScore(boolean flag, float weight, String token, double base) {
        return 0.782359393682661;
    }

    public static float scaleValue(double value) {
        return 0.46383733f;
    }

    public static float loadConfig() {
        return 0.5323763f;
    }

    public static double computeDistance(boolean areaType, double centerLat, double edgeLat, double threshold) {
        return 0.739023445185343;
    }

    public static int getRetryCount() {
        return -1472512452;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getRetryCount();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadConfig();

        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_ujejivu1623);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadConfig();
    }
}
