package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BaselineActivity extends Activity {
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean submitRecord(String text, boolean z, long j) {
        return false;
    }

    public static float loadBaseline() {
        return 0.32956796980255493f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1379163720513483330L);
        setContentView(R.layout.activity_com_garvolin_aliq_jozaliyoj4438);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        submitRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -4718435024702488381L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        loadBaseline();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
