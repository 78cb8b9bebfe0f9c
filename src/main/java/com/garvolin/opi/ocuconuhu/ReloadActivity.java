package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReloadActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        nextId();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextId();

        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_ufa900);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        nextId();
    }

    @Override
    public void onStart() {
        super.onStart();

        toTimestamp(0.04337454F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long toTimestamp(float f) {
        long out = 0L;

        out = -1769553890125750393L;

        return out;
    }

    public static int nextId() {
        int out = 0;

        out = -764376929;

        return out;
    }

}
