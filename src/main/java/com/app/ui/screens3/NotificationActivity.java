package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NotificationActivity extends Activity {

    public static String formatValue(double x0, int x1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_livivemoc2353);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void sendNotification(String a, boolean b, String c) {
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean shouldRetry(double y0, boolean y1) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        sendNotification(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isWithinRange(double a, double b, long c) {
        return true;
    }

private <T extends View> T findView(int id) {
    return findViewById(id);
}
}
