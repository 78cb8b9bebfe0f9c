package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_zit1632);
        formatLabel(0.68758386F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(0.57353467F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatLabel(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateProgress(int step, double progress) {
    }

    public static void showMessage(boolean visible, String message) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
