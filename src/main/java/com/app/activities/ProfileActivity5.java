package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity5 extends Activity {

    public static long recordEvent(boolean s, String info, String data) {
        return 8267145452494497363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_kaquro3725);
        recordEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        recordEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
