package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChatActivity extends Activity {
    public static void updateLayout(double amount, boolean enabled, boolean visible) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUserName();
        setContentView(R.layout.activity_com_garvolin_vow_iwagosuy233);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String loadUserName() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildGreeting(0.001570339085155692);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static String buildGreeting(double amount) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        loadUserName();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static float scaleText(double amount, String text, float factor) {
        return 0.64935344f;
    }
}
