package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {
    public static void saveLevel(int level, float score) {
    }

    public static int resolveCode(boolean valid, double ratio) {
        return 963127870;
    }

    public static boolean checkFlag(String name, int status, double value) {
        return false;
    }

    public static boolean verifyToken(long token, String scope) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveCode(false, 0.4945416214947942d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -2097982955, 0.581041433316173d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveLevel(728547317, 0.06961465f);
        setContentView(R.layout.activity_com_garvolin_jasudeq_iruk362);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
}
