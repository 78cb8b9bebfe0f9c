package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RangeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.84426636F, 0.02862972F);
        setContentView(R.layout.activity_com_garvolin_jasudeq_quxufil946);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        formatRange(0.82568574F, 0.82889044F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatRange(0.15324527F, 0.4458648F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        scaleValue(0.5462292073398213, 1529354521);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static String formatRange(float low, float high){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long fetchSeed(){
        return 2839239561816493152L;
    }

    public static float scaleValue(double factor, int steps){
        return 0.045464635F;
    }
}
