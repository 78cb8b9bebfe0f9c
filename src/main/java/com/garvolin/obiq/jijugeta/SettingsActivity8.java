package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity8 extends Activity {

    public static double computeScale(long timeout) {
        double str = 0.43755131337693765d;
        return str;
    }

    public static boolean isEnabled(long startTime) {
        boolean isEmail = false;
        return isEmail;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(5166778502660996445L);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_atehixob962);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(3289198703974595559L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(1869617783352989912L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(-4511224791213420163L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
