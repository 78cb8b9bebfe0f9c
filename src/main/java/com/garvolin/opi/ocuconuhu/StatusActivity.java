package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActive(true);

        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_tukupunok9020);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        loadStatus();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        hashLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6300418F, -1793507338);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isReady() {
        boolean output = false;

        return output;
    }

    public static int hashLabel(String label, float len, int ttl) {
        int output = 0;

        output = 574039739;

        return output;
    }

    public static boolean setActive(boolean flag) {
        boolean output = false;

        return output;
    }

    public static String loadStatus() {
        String output = "";

        output = StringDecoder.decode(new byte[]{}, new byte[]{});

        return output;
    }

}
