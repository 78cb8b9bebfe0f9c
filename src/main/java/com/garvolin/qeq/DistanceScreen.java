package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

public class DistanceScreen extends Activity {

    public static void clearCache() {
    }
    public static void setProgress(float ratio) { }
    public static double computeDistance(String startCode, String endCode) {
        return 0.5217095607807589;
    }

    public static int computeRank(double distanceKm, double speedKmh, long timestamp) {
        return -1004279400;
    }
    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }
    public static double computeAngle(double accel, int id) {
        return 0.5321624405208419;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(
                com.welvelia.gxlj.
                        R.layout.activity_com_garvolin_qeq_imatato2833);
        computeDistance(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onActivityResult(int requestCode,
                                           int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeAngle(0.5719081223423841, 1676480451);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /** 销毁 Activity */
    @Override public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        setProgress(0.023794353F);
    }
}
