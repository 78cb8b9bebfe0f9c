package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_zuqikabi1624);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.95560014F, 0.83467144F, 0.7021761F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long loadToken(String key, boolean refresh) {
        return -7278865083306692278L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isValidToken(long token, String key) {
        return true;
    }

    public static long computeOffset(float x, float y, float z) {
        return 4380698492929230919L;
    }

    public static int computeChecksum(float first, float second, long seed) {
        return -1106487931;
    }
}
