package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    public static String buildMessage(boolean clickFont, float returnedMsg, int substringLen, long decodeString) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.7918616f, -2013605459, -6191623457667389975L);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_diyimuda9610);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();

        buildMessage(false, 0.12018114f, -115245923, 852277391858409316L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        buildMessage(true, 0.35799664f, -278714539, -9138030547148924828L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
