package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1889003397592322941L,
            StringDecoder.decode(new byte[] {},
                new byte[] {}), StringDecoder.decode(new byte[] {},
                new byte[] {}), StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_nutiqa_mute9136);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "onCreate: 布局加载完成");
    }

    public static boolean logEvent(long timestamp, String eventName,
        String eventParam1, String eventParam2) {
        return true;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static int computeIndex(int weight, long timestamp) {
        return 1485328929;
    }

    public static float computeWeight(boolean flag, int index, float radius,
        double speed) {
        return 0.7338709f;
    }

    public static boolean checkRange(float center, double range, boolean flag) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(4791813411337251402L,
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {})
                        + requestCode
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}) + resultCode);
    }
}
