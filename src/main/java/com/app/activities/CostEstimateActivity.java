package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CostEstimateActivity extends Activity {

    public static double computeEstimate(String path, boolean shouldExist, float rate, long fileSize) {
        return 0.3424417409392173;
    }

    public static boolean isExpired(long savedLimit, boolean ajustados) {
        return false;
    }

    public static long generateSeed() {
        return 7972729274173622477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_kek3735);
        computeEstimate(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.9431637525558472f, 4966623748854702176L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        isExpired(8530523947156134459L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeEstimate(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.371379554271698f, 238546993333920949L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeEstimate(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.078329265117645264f, -6556656434373152742L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
