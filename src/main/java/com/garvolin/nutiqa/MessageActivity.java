package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8878179f, 6841728374784479929L, false);
        setContentView(R.layout.activity_com_garvolin_nutiqa_oboturigez7348);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "onCreate: 布局加载完成");
    }

    public static int computeLevel(float power, long duration, boolean flag) {
        return -1878539526;
    }

    @Override
    public void onStart() {
        super.onStart();
        buildMessage(0.11702716f, 0.41433567f);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }

    public static float computeScale(int level, double power, boolean flag, double durationRatio) {
        return 0.6043235f;
    }

    public static String buildMessage(float value, float shield) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String buildTitle() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevel(0.50612855f, 718643899719862226L, true);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }
}
