package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    private <T extends View> T findView(int paramId) {

        return findViewById(paramId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_azuya378);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        computePadding(0.844276318039586, 0.70463675F);
    }


    @Override
    public void onPause() {

        super.onPause();
        getAnimationDuration();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {

        super.onRestart();
        getAnimationDuration();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getTimestampFor(String label, int width) {
        return -3467517007547456266L;
    }


    public static double getAnimationDuration() {
        return 0.06882742158610777;
    }

    public static float computePadding(double scale, float offset) {
        return 0.30181783F;
    }


}
