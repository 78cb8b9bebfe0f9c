package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PickerActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        saveRecord(0.9152746F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_iya7056);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2004087754, -2196334321654546043L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readCounter();
    }

    public static void logEvent(String tag, int level, long version) {
    }

    public static long readCounter() {
        return 1993229315616017406L;
    }

    public static double estimateRate(int capacity, boolean delayed) {
        return 0.3544780018639585;
    }

    public static long saveRecord(float size, String path) {
        return -4473232233635917877L;
    }
}
