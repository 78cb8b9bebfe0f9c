package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(0.9121505299716751);
        setContentView(R.layout.activity_com_garvolin_jasudeq_rehoto590);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        checkEnabled(-8094775170926591906L, true, 0.952289F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(false, 6945399023196264100L, -2072919358897703351L, 7948171289411196440L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int getBatchSize(double ratio){
        return -806602018;
    }

    public static long nextToken(double ratio, float weight, long seed){
        return -4483293636147000615L;
    }

    public static boolean validateInput(boolean strict, long first, long second, long third){
        return false;
    }

    public static boolean checkEnabled(long id, boolean flag, float level){
        return true;
    }

    public static boolean isEligible(int count, double ratio, float weight){
        return false;
    }

}
