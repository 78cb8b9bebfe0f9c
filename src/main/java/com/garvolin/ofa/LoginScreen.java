package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildMessage(boolean flag, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean checkRange(String text, double value) {
        return true;
    }
    public static boolean checkState(float value, boolean first, boolean second) {
        return true;
    }
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.12579632F, false, false);
        setContentView(R.layout.activity_com_garvolin_ofa_otomiqu8536);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(false, 0.6461819327087459);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(false, 0.013500644512741244);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildMessage(true, 0.5861548901568001);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
