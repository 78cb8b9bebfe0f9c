package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {
    @Override
    public void onRestart() {
        super.onRestart();
        updateStatus(0.9316540914139502,0.486174f,-786072410);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void updateStatus(double amount, float factor, int count) {
    }

    public static boolean isReady(boolean enabled, long stamp, int count) {
        return true;
    }

    public static boolean checkAccess(float factor, float offset, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.15545899f,0.016549706f,0.9807568606769533);
        setContentView(R.layout.activity_com_garvolin_vow_ikasifuvin11145);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkAccess(0.98852473f,0.7926284f,0.39403385535217694);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        checkAccess(0.07522684f,0.5180834f,0.7302971219761958);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
