package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HashTimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-9202425358073296823L, -1292609303);
        setContentView(R.layout.activity_com_garvolin_nutiqa_oga7315);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "onCreate: 布局加载完成");
    }

    public static void scheduleTask(long delayTime, int task) {
    }

    public static int computeHash(String input) {
        return 451274979;
    }

    public static void updateTimer(float time, float refreshRate, double offset) {
    }

    public static void resetTimer() {
    }

    public static int countItems() {
        return 1523546061;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateTimer(0.4113767f, 0.36800337f, 0.6160550479515334);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeHash(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {})
                        + requestCode
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems();
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }
}
