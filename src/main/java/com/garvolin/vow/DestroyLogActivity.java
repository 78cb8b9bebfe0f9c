package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources(759291480,0.35542977f,false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static boolean releaseResources(int count, float factor, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSession(false,0.4167018741671876,3813379998458875340L);
        setContentView(R.layout.activity_com_garvolin_vow_imuxegawat822);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean validateSession(boolean enabled, double amount, long stamp) {
        return true;
    }

    public static String buildToken(long stamp, float factor, float offset, int count) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
