package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreen extends Activity {
    public static boolean isReady(long id, int count, float ratio, String label) {
        return false;
    }

    public static void releaseResources(double value, float ratio, int count) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1497052658220183960L, 1377264835, 0.18803406f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_nutiqa_ukizoxi7362);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String formatLabel(float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources(0.6567232735879219d, 0.8079762f, 924969191);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
